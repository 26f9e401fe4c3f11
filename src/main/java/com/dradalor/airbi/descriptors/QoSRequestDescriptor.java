/*
 * Holds a username with an optional quality-of-service value and token for a request.
 */
package com.dradalor.airbi.descriptors;

public class QoSRequestDescriptor {
    private String username = null;
    private String qos = null;
    private String token = null;

    /**
     * Leaves qos and token null; token can be set only through the three-argument constructor.
     */
    public QoSRequestDescriptor(String username) {
        this.username = username;
    }

    public String getQos() {
        return qos;
    }

    public String getUsername() {
        return username;
    }

    public void setQos(String qos) {
        this.qos = qos;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public QoSRequestDescriptor(String username, String qos, String token) {
        this.username = username;
        this.qos = qos;
        this.token = token;
    }
}
