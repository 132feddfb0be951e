/*
 * Checks that main prints the greeting, and that both the component and its factory hand out a new
 * HelloWorld for each request.
 */
package com.aws.greengrass.testing.components.cloudcomponent;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class HelloWorldTest {
    @Test
    public void mainPrintsTheGreeting() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes the println output reach the buffer before the buffer is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            HelloWorld.main(new String[0]);
        } finally {
            // Restoring stdout in finally keeps a failing main from leaving it redirected for
            // later tests.
            System.setOut(out);
        }
        // Trim removes the platform line separator that println appends.
        assertEquals("Hello World", bytes.toString().trim());
    }

    @Test
    public void componentGivesANewHelloWorldOnEveryCall() {
        // Covers both ways of obtaining the component.
        for (CloudComponent component
                : new CloudComponent[] {DaggerCloudComponent.create(), DaggerCloudComponent.builder().build()}) {
            HelloWorld first = component.getHelloWorld();
            assertNotNull(first);
            assertNotSame(first, component.getHelloWorld());
        }
    }

    @Test
    public void factoryIsSharedAndBuildsANewHelloWorldOnEveryCall() {
        HelloWorld_Factory factory = HelloWorld_Factory.create();
        assertSame(factory, HelloWorld_Factory.create());
        assertNotSame(factory.get(), factory.get());
        assertNotSame(HelloWorld_Factory.newInstance(), HelloWorld_Factory.newInstance());
    }
}
