package com.melnonia.almatsurat.utilities;

import com.bumptech.glide.request.RequestOptions;

/**
 * The request options that GlideRequests stores.
 */
public final class GlideOptions extends RequestOptions {
}
