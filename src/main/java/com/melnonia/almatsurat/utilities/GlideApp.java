package com.melnonia.almatsurat.utilities;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry point to Glide that hands back GlideRequests. Glide builds them through
 * com.bumptech.glide.GeneratedAppGlideModuleImpl, which Glide's annotation processor would
 * otherwise write.
 */
public final class GlideApp {

  private GlideApp() {
  }

  @NonNull
  public static GlideRequests with(@NonNull Context context) {
    return (GlideRequests) Glide.with(context);
  }
}
