/*
 * Names the key slots a Seos application can address; KEK_0 is the only one defined.
 */
package com.assaabloy.seos.access.domain;

/**
 * Key slots of a Seos application.
 */
public enum KeyNumber {
    KEY_0
}
