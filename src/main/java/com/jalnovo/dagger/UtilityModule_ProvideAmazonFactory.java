/*
 * Dagger factory for Upload_file_AmazonS3: get() resolves the Context provider and hands it to a
 * static helper that calls UtilityModule.provideAmazon and rejects a null result.
 */
package com.jalnovo.dagger;

import android.content.Context;

import com.jalnovo.utility.Upload_file_AmazonS3;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilityModule_ProvideAmazonFactory implements Factory<Upload_file_AmazonS3> {
  private final UtilityModule module;

  private final Provider<Context> contextProvider;

  public UtilityModule_ProvideAmazonFactory(UtilityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Upload_file_AmazonS3 get() {
    // No instance is cached here, so each call constructs a new uploader with the Context resolved
    // at that moment.
    return provideAmazon(module, contextProvider.get());
  }

  public static UtilityModule_ProvideAmazonFactory create(UtilityModule module, Provider<Context> contextProvider) {
    return new UtilityModule_ProvideAmazonFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the message if the module returns null.
   */
  public static Upload_file_AmazonS3 provideAmazon(UtilityModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAmazon(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
