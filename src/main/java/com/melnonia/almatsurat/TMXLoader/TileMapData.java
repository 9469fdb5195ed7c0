package com.melnonia.almatsurat.TMXLoader;

import java.util.ArrayList;

/**
 * What TMXHandler reads of a TMX map: its size in tiles, the tile size in pixels, its tilesets
 * and its layers of GIDs. A GID of 0 is an empty cell.
 */
public class TileMapData {

    public int width;
    public int height;
    public int tilewidth;
    public int tileheight;
    public ArrayList<TileSet> tilesets = new ArrayList<TileSet>();
    public ArrayList<Layer> layers = new ArrayList<Layer>();

    public static class TileSet {
        public long firstGID;
        public String ImageFilename;
        public int imageWidth;
    }

    public static class Layer {
        public int width;
        public int height;
        /** GIDs row by row: tiles[y][x]. */
        public long[][] tiles;
    }

    public long getGIDAt(int x, int y, int layer) {
        return layers.get(layer).tiles[y][x];
    }

    /**
     * The index of the tileset that holds the GID: the last one whose first GID is not above it.
     * Null for an empty cell, as first GIDs start at 1.
     */
    public Integer getTileSetIndex(long gid) {
        Integer index = null;
        for (int i = 0; i < tilesets.size(); i++) {
            if (tilesets.get(i).firstGID <= gid) {
                index = i;
            }
        }
        return index;
    }

    /**
     * The tile's number within its tileset, counted from 0. Null for an empty cell.
     */
    public Long getLocalID(long gid) {
        Integer index = getTileSetIndex(gid);
        if (index == null) {
            return null;
        }
        return gid - tilesets.get(index).firstGID;
    }
}
