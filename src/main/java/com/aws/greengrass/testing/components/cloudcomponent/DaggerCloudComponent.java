/*
 * Implements CloudComponent with no cached state: create() and Builder.build() both end in the
 * private constructor, and getHelloWorld() constructs HelloWorld directly.
 */
package com.aws.greengrass.testing.components.cloudcomponent;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCloudComponent implements CloudComponent {
  private final DaggerCloudComponent cloudComponent = this;

  private DaggerCloudComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static CloudComponent create() {
    return new Builder().build();
  }

  @Override
  public HelloWorld getHelloWorld() {
    // Each call builds a fresh HelloWorld, so two calls return distinct objects.
    return new HelloWorld();
  }

  public static final class Builder {
    private Builder() {
    }

    public CloudComponent build() {
      return new DaggerCloudComponent();
    }
  }
}
