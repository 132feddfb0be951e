/*
 * Supplies HelloWorld through Dagger's Factory interface: get() delegates to newInstance(), while
 * create() returns one shared factory object.
 */
package com.aws.greengrass.testing.components.cloudcomponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelloWorld_Factory implements Factory<HelloWorld> {
  @Override
  public HelloWorld get() {
    return newInstance();
  }

  public static HelloWorld_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HelloWorld newInstance() {
    return new HelloWorld();
  }

  // The holder defers building the shared factory until create() first reads it, using JVM class
  // initialization for one-time setup.
  private static final class InstanceHolder {
    private static final HelloWorld_Factory INSTANCE = new HelloWorld_Factory();
  }
}
