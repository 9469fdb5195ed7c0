/*
 * Parses a Tiled TMX map from the app's assets into TileMapData and renders a range of its layers
 * into one bitmap at half the tile size. readTMX drives a SAX reader whose TMXHandler collects the
 * map, and createBitmap then takes that data. It decodes each tileset image and copies each tile's
 * cell from its tileset onto a canvas. mapImage and mapCanvas live between calls, but each
 * createBitmap call replaces both with new ones. Both methods log failures and return null instead
 * of throwing.
 */
package com.melnonia.almatsurat.TMXLoader;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class TMXLoader {

    /**
     * Bitmap made by the latest createBitmap call; each call allocates a fresh one, so a bitmap
     * returned earlier is not drawn on again.
     */
    private Bitmap mapImage;
    /**
     * Canvas bound to mapImage, rebuilt on every createBitmap call.
     */
    private Canvas mapCanvas;


    /**
     * fileName is an asset path. The result is whatever TMXHandler gathered, or null after a
     * parser configuration, SAX or I/O error.
     */
    public TileMapData readTMX(String fileName, Context context) {

        try {
            /* Get a SAXParser from the SAXParserFactory. */
            SAXParserFactory spf = SAXParserFactory.newInstance();
            SAXParser sp = spf.newSAXParser();

            /* Get the XMLReader of the SAXParser we created. */
            XMLReader xr = sp.getXMLReader();
            /* Create a new ContentHandler and apply it to the XML-Reader*/
            TMXHandler tmxHandler = new TMXHandler();
            xr.setContentHandler(tmxHandler);

            AssetManager am = context.getResources().getAssets();

            /* Parse the xml-data from the asset file. */
            try (InputStream in = am.open(fileName)) {
                // parse is synchronous, so the handler has seen the whole document before getData
                // is read below.
                xr.parse(new InputSource(in));
            }

            return tmxHandler.getData();
        } catch (ParserConfigurationException pce) {
            Log.e("SAX XML", "sax parse error", pce);
            return null;
        } catch (SAXException se) {
            Log.e("SAX XML", "sax error", se);
            return null;
        } catch (IOException ioe) {
            Log.e("SAX XML", "sax parse io error", ioe);
            return null;

        }

    }

    /**
     * Draws layers from layerID_Start inclusive to layerID_End exclusive, later layers over
     * earlier ones. The bitmap is half the map's pixel size: a 20x15 map of 32x32 tiles gives
     * 320x240. Returns null if a tileset image cannot be opened.
     */
    public Bitmap createBitmap(TileMapData tileMapData, Context context, int layerID_Start, int layerID_End) {

        try {

            AssetManager am = context.getAssets();

            if (mapImage != null) {
                mapImage = null;
            }
            // Integer division, so an odd pixel width or height rounds down.
            mapImage = Bitmap.createBitmap(tileMapData.width * tileMapData.tilewidth / 2, tileMapData.height * tileMapData.tileheight / 2, Bitmap.Config.ARGB_8888);

            // One decoded image per tileset, in the same order as tileMapData.tilesets, so
            // tileSetIndex indexes both.
            Bitmap[] tileset = new Bitmap[tileMapData.tilesets.size()];

            for (int i = 0; i < tileset.length; i++) {
                // Each tileset's ImageFilename is opened as an asset name, not a file path.
                try (InputStream in = am.open(tileMapData.tilesets.get(i).ImageFilename)) {
                    tileset[i] = BitmapFactory.decodeStream(in);
                }
            }

            if (mapCanvas != null) {
                // Detaches the old canvas from its bitmap before a new canvas is built over the
                // new one.
                mapCanvas.setBitmap(null);
                mapCanvas = null;
            }

            mapCanvas = new Canvas(mapImage);

            Rect bmsrc = new Rect(0, 0, 0, 0);
            Rect bmdst = new Rect(0, 0, 0, 0);


            for (int layer = layerID_Start; layer < layerID_End; layer++) {
                for (int y = 0; y < tileMapData.layers.get(layer).height; y++) {
                    for (int x = 0; x < tileMapData.layers.get(layer).width; x++) {

                        long gid = tileMapData.getGIDAt(x, y, layer);
                        Long lid = tileMapData.getLocalID(gid);
                        Integer tileSetIndex = tileMapData.getTileSetIndex(gid);

                        // Cells whose GID yields no local ID are left undrawn; tileSetIndex is only
                        // used past this check.
                        if (lid == null) {
                            continue;
                        }

                        // Tiles per tileset row is imageWidth / tilewidth, using the map's tile
                        // size. With imageWidth 256 and 32x32 tiles there are 8 per row, so lid 19
                        // is row 2, column 3, and the source cell starts at top 64, left 96.
                        bmsrc.top = lid.intValue() / (tileMapData.tilesets.get(tileSetIndex).imageWidth / tileMapData.tilewidth) * tileMapData.tileheight;
                        bmsrc.left = lid.intValue() % (tileMapData.tilesets.get(tileSetIndex).imageWidth / tileMapData.tilewidth) * tileMapData.tilewidth;
                        bmsrc.bottom = bmsrc.top + tileMapData.tileheight;
                        bmsrc.right = bmsrc.left + tileMapData.tilewidth;

                        // Tiles are drawn at half size on the map bitmap
                        bmdst.top = tileMapData.tileheight * y / 2;
                        // With 32-pixel tiles, x = 5 lands at left 80, and the cell is 16 pixels
                        // wide.
                        bmdst.left = tileMapData.tilewidth * x / 2;
                        bmdst.bottom = bmdst.top + tileMapData.tileheight / 2;
                        bmdst.right = bmdst.left + tileMapData.tilewidth / 2;


                        // The full-size source cell is scaled down into the half-size destination
                        // cell.
                        mapCanvas.drawBitmap(tileset[tileSetIndex], bmsrc, bmdst, new Paint());


                    }
                }
            }

            return mapImage;


        } catch (IOException e) {
            Log.d("IOException", e.toString());
            return null;
        }

    }

}
