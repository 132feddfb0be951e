/*
 * Declares a singleton-scoped Dagger component whose only accessor yields a HelloWorld.
 */
package com.aws.greengrass.testing.components.cloudcomponent;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component()
public interface CloudComponent {
    HelloWorld getHelloWorld();
}
