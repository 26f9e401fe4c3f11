package com.jalvivel.core.injection.annotation

/** Marks a field that [com.jalvivel.core.injection.builder.DependencyInjector.inject] fills with a module. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class Inject
