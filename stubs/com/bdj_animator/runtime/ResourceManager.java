/*
 * Stand-in for the animation runtime's resource manager: image regions filed by name.
 */
package com.bdj_animator.runtime;

import java.util.HashMap;
import java.util.Map;

public class ResourceManager {
    private final Map<String, ImageRegion> regions = new HashMap<String, ImageRegion>();

    public void addImageRegion(ImageRegion region) {
        regions.put(region.getName(), region);
    }

    public ImageRegion getImageRegion(String name) {
        return regions.get(name);
    }
}
