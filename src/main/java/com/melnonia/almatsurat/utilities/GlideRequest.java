/*
 * Request builder that GlideRequests hands out, with a chainable override that sets the target
 * width and height.
 */
package com.melnonia.almatsurat.utilities;

import android.content.Context;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * RequestBuilder that GlideRequests hands out, with the request options that the app sets on it.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

  GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @CheckResult
  @NonNull
  public GlideRequest<TranscodeType> override(int width, int height) {
    // Writes the changed options back to this request and returns it, so calls can chain.
    this.requestOptions = getMutableOptions().override(width, height);
    return this;
  }
}
