/*
 * Registers the app's Glide module and renders a TMX map into an ImageView. The map's bitmap,
 * built from its layers, is loaded at its original size.
 */
package com.melnonia.almatsurat.utilities;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.target.Target;
import com.melnonia.almatsurat.TMXLoader.TMXLoader;
import com.melnonia.almatsurat.TMXLoader.TileMapData;

@GlideModule
public class ImageArab extends AppGlideModule {
   private TMXLoader tmxLoader;
    /**
     * Parses the TMX file on each call. It passes 0 and the layer count to createBitmap and lets
     * Glide place the result into the given view, which it returns.
     */
    public ImageView getimage(Context context,String tmxFile, ImageView image){
        tmxLoader=new TMXLoader();
        TileMapData map=tmxLoader.readTMX(tmxFile,context);
        // SIZE_ORIGINAL keeps Glide from downscaling the bitmap to the view's bounds.
        GlideApp.with(context).load( tmxLoader.createBitmap(map,context,0,map.layers.size())).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(image);
        image.setAdjustViewBounds(true);
        return image;
    }
}
