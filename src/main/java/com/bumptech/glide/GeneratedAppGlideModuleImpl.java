/*
 * Passes the app module calls that Glide makes (options, component registration and the
 * manifest-parsing choice) on to one ImageArab. It excludes no module classes and supplies a
 * factory whose RequestManagers are GlideRequests. It holds no state beyond that one delegate and
 * needs no order of calls of its own.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.melnonia.almatsurat.utilities.GlideRequests;
import com.melnonia.almatsurat.utilities.ImageArab;

import java.util.Collections;
import java.util.Set;

/**
 * The app's Glide module as Glide looks it up by name: it hands on to ImageArab, and makes Glide
 * build GlideRequests as its RequestManagers. Glide's annotation processor would write this class.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  /**
   * Made once with this object; all three pass-through methods call this same instance.
   */
  private final ImageArab appGlideModule = new ImageArab();

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @NonNull
  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }

  @NonNull
  @Override
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    return new RequestManagerRetriever.RequestManagerFactory() {
      @NonNull
      @Override
      public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // GlideApp.with casts the result of Glide.with to GlideRequests, so the manager built here
        // must be of that type or the cast fails.
        return new GlideRequests(glide, lifecycle, treeNode, context);
      }
    };
  }
}
