/*
 * Checks TMXLoader on one map file and on a name with no file, and checks TileMapData's tileset
 * lookup on two hand-made tilesets. Native graphics mode lets the test read real pixels from the
 * drawn Bitmap.
 */
package com.melnonia.almatsurat.TMXLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TMXLoaderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mapFromAssetsIsDrawnAtHalfScale() {
        TMXLoader loader = new TMXLoader();
        TileMapData map = loader.readTMX("audzubillah_1b.tmx", context);
        assertEquals(16, map.width);
        assertEquals(4, map.height);
        assertEquals(32, map.tilewidth);
        assertEquals("tileset.png", map.tilesets.get(0).ImageFilename);
        assertEquals(32, map.tilesets.get(0).imageWidth);
        assertEquals(0, map.getGIDAt(0, 0, 0));
        assertNull(map.getLocalID(0));
        assertEquals(1, map.getGIDAt(1, 1, 0));
        // GID 1 gives local ID 0, so the map's tileset starts at GID 1.
        assertEquals(Long.valueOf(0), map.getLocalID(1));

        // Full size would be 16 × 32 = 512 by 4 × 32 = 128 pixels; the bitmap is half that.
        Bitmap bitmap = loader.createBitmap(map, context, 0, map.layers.size());
        assertEquals(256, bitmap.getWidth());
        assertEquals(64, bitmap.getHeight());
        // At half scale a cell is 16 pixels, so (8,8) lies in empty cell (0,0) and is transparent,
        // while (20,20) lies in cell (1,1), which holds GID 1.
        assertEquals(0, bitmap.getPixel(8, 8));
        assertEquals(0xFF212121, bitmap.getPixel(20, 20));
    }

    @Test
    public void gidsBelongToTheLastTilesetStartingAtOrBelowThem() {
        TileMapData map = new TileMapData();
        for (long firstGID : new long[]{1, 5}) {
            TileMapData.TileSet tileSet = new TileMapData.TileSet();
            tileSet.firstGID = firstGID;
            map.tilesets.add(tileSet);
        }
        // GID 4 reaches only first GID 1, giving tileset 0 and local 4 - 1 = 3. GID 7 reaches both
        // and the last one wins, giving local 7 - 5 = 2.
        assertEquals(Integer.valueOf(0), map.getTileSetIndex(4));
        assertEquals(Long.valueOf(3), map.getLocalID(4));
        assertEquals(Integer.valueOf(1), map.getTileSetIndex(7));
        assertEquals(Long.valueOf(2), map.getLocalID(7));
        assertNull(map.getTileSetIndex(0));
    }

    @Test
    public void unreadableMapGivesNull() {
        assertNull(new TMXLoader().readTMX("missing.tmx", context));
    }
}
