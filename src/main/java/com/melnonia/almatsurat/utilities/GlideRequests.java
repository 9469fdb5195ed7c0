/*
 * Provides a typed Glide request manager. Every request-building call returns GlideRequest instead
 * of the base RequestBuilder, so extra options are available in chained calls. Each override
 * delegates to RequestManager and casts the result. The casts hold because the base class builds
 * its requests through as(), which is overridden here to create a GlideRequest. Default options
 * are stored as GlideOptions, so later requests inherit the generated option type.
 */
package com.melnonia.almatsurat.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.annotation.CheckResult;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {

  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @Override
  @CheckResult
  @NonNull
  public <ResourceType>   GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Every typed request begins here. The casts in the methods below depend on this returning
    // GlideRequest.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @Override
  @NonNull
  @SuppressWarnings("CheckResult")
  public  GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    // Casts back to this class so chained configuration keeps the typed manager.
    return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
  }

  @Override
  @NonNull
  @SuppressWarnings("CheckResult")
  public  GlideRequests setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
    return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
  }

  @Override
  @SuppressWarnings("CheckResult")
  protected void setRequestOptions(@NonNull RequestOptions requestOptions) {
    // Plain RequestOptions are copied into a new GlideOptions, and options that are already
    // GlideOptions pass through unchanged. This keeps the stored defaults of one type.
    if (requestOptions instanceof GlideOptions) {
      super.setRequestOptions(requestOptions);
    } else {
      super.setRequestOptions(new GlideOptions().apply(requestOptions));
    }
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<Bitmap> asBitmap() {
    // The base method calls as(Bitmap.class), so the object it returns is the GlideRequest created
    // above.
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) super.load(drawable);
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<Drawable> load(@Nullable String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<Drawable> load(@Nullable File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<Drawable> load(@DrawableRes @RawRes @Nullable Integer id) {
    return (GlideRequest<Drawable>) super.load(id);
  }

  @SuppressWarnings("deprecation")
  @Override
  @Deprecated
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable URL url) {
    // Kept only to match the deprecated base overload. It delegates like the other load variants.
    return (GlideRequest<Drawable>) super.load(url);
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<Drawable> load(@Nullable byte[] model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @SuppressWarnings("CheckResult")
  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<Drawable> load(@Nullable Object model) {
    // Catch-all for model types that have no dedicated overload. It still yields a Drawable
    // request.
    return (GlideRequest<Drawable>) super.load(model);
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<File> downloadOnly() {
    // The download variants produce File requests, which fetch the data without decoding it into
    // an image.
    return (GlideRequest<File>) super.downloadOnly();
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<File> download(@Nullable Object model) {
    return (GlideRequest<File>) super.download(model);
  }

  @Override
  @CheckResult
  @NonNull
  public  GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }
}
