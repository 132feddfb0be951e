/*
 * Prints a greeting using a HelloWorld obtained from the CloudComponent injector.
 */
package com.aws.greengrass.testing.components.cloudcomponent;

import javax.inject.Inject;

public class HelloWorld {
    @Inject
    public HelloWorld() {
    }

    public void greet() {
        System.out.println("Hello World");
    }

    public static void main(String[] args) {
        // Command-line arguments are ignored, and the greeting is a single line.
        DaggerCloudComponent.create().getHelloWorld().greet();
    }
}
