/*
 * Fills one TileMapData as a SAX parser walks a TMX file. Start tags set the map's sizes, add
 * tilesets and layers, and give the latest tileset its image. Text inside a data element is
 * buffered, and the data end tag splits it into GIDs for the latest layer. An image or data
 * element must follow its tileset or layer, since each writes to the last one in its list.
 */
package com.melnonia.almatsurat.TMXLoader;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler over a TMX map: the map's sizes, each tileset with its image, and each layer with
 * its data in CSV encoding.
 */
public class TMXHandler extends DefaultHandler {

    private TileMapData data = new TileMapData();
    /**
     * Non-null only between a data start tag and its end tag, so characters() keeps no text from
     * anywhere else.
     */
    private StringBuilder layerData;

    public TileMapData getData() {
        return data;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        if (qName.equals("map")) {
            data.width = Integer.parseInt(attributes.getValue("width"));
            data.height = Integer.parseInt(attributes.getValue("height"));
            data.tilewidth = Integer.parseInt(attributes.getValue("tilewidth"));
            data.tileheight = Integer.parseInt(attributes.getValue("tileheight"));
        } else if (qName.equals("tileset")) {
            TileMapData.TileSet tileSet = new TileMapData.TileSet();
            tileSet.firstGID = Long.parseLong(attributes.getValue("firstgid"));
            data.tilesets.add(tileSet);
        } else if (qName.equals("image")) {
            TileMapData.TileSet tileSet = data.tilesets.get(data.tilesets.size() - 1);
            tileSet.ImageFilename = attributes.getValue("source");
            tileSet.imageWidth = Integer.parseInt(attributes.getValue("width"));
        } else if (qName.equals("layer")) {
            TileMapData.Layer layer = new TileMapData.Layer();
            layer.width = Integer.parseInt(attributes.getValue("width"));
            layer.height = Integer.parseInt(attributes.getValue("height"));
            // Rows come first, as getGIDAt reads tiles[y][x].
            layer.tiles = new long[layer.height][layer.width];
            data.layers.add(layer);
        } else if (qName.equals("data")) {
            layerData = new StringBuilder();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (layerData != null) {
            layerData.append(ch, start, length);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        if (qName.equals("data")) {
            TileMapData.Layer layer = data.layers.get(data.layers.size() - 1);
            // Trim drops the surrounding line breaks and the pattern takes any whitespace at each
            // comma, so rows "0,1," and "2,3" yield 0, 1, 2, 3.
            String[] gids = layerData.toString().trim().split("\\s*,\\s*");
            for (int i = 0; i < gids.length; i++) {
                // Index i goes to row i / width, column i % width: with width 16, i = 17 lands at
                // tiles[1][1].
                layer.tiles[i / layer.width][i % layer.width] = Long.parseLong(gids[i]);
            }
            layerData = null;
        }
    }
}
