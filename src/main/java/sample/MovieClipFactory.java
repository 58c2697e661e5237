/*
 * Builds one shared registry of named image regions cut from a single sprite sheet on the
 * classpath, and hands that registry to every movie clip it creates. Callers get the sole instance
 * through getInstance, call loadResources once to fill the registry, and only then call the create
 * methods. Each create method builds a fresh clip and binds it to the same ResourceManager, so all
 * clips draw from one set of regions loaded once. The registry field is the only state the clips
 * share through this class. A create method called before loadResources passes a null manager to
 * the new clip.
 */
package sample;

import com.bdj_animator.runtime.ImageRegion;
import com.bdj_animator.runtime.ImageResource;
import com.bdj_animator.runtime.ResourceManager;

/**
 * Factory class for movie clips.
 */
public class MovieClipFactory {

    /**
     * Holds the lazily created sole instance. It stays null until the first getInstance call, and
     * after that every call returns this same object for as long as the class stays loaded.
     */
    private static MovieClipFactory instance = null;
    /**
     * Registry shared by every clip built here. It is null until loadResources runs, and once set
     * nothing in this class replaces it, so clips created at different times all receive the same
     * manager and the same regions.
     */
    private ResourceManager resourceManager;

    /**
     * Private, so getInstance is the only way to get a factory, and the static field then holds
     * the one registry all clips share.
     */
    private MovieClipFactory() {
    };

    /**
     * Returns the single factory and creates it on the first call. A newly created factory has no
     * registry yet, so callers must still run loadResources before asking for any clip.
     */
    public static MovieClipFactory getInstance() {
        // Plain null check: the first call that finds the field empty constructs the factory, and
        // every later call goes straight to the return with the stored object.
        if (instance == null)
            instance = new MovieClipFactory();
        return instance;
    }

    /**
     * Loads image resources.
     */
    public void loadResources() {
        // Makes loading idempotent. Once the registry exists, a second call returns at once
        // without reading the sheet again or adding regions again, so no region is registered
        // twice and clips already handed the manager keep seeing the same contents.
        if (resourceManager != null)
            return;
        // Created fresh here. Every ImageRegion added below goes into this one manager, and each
        // create method later passes this same reference on unchanged.
        resourceManager = new ResourceManager();
        // Only one sheet is used, so every region added below points at this same object once it
        // is assigned on the next statement.
        ImageResource composite = null;
        // The class's own loader resolves the sheet path against the classpath root, which is why
        // the path below has no leading slash.
        ClassLoader cl = getClass().getClassLoader();

        // Wraps the single sheet, 2048 pixels wide and 713 high, around the URL from getResource.
        // If the file is not on the classpath, getResource returns null, and ImageResource
        // receives that null. Every region below must fit inside these two dimensions.
        composite = new ImageResource(cl.getResource("sample/resources/image.png"), 2048, 713);
        // Each region pairs a name string, passed exactly as written with spaces and extension,
        // with four numbers that fit the sheet as left, top, width and height. This first one
        // spans 0 to 1920 across and 0 to 169 down. The last two arguments are zero for every
        // region in this method.
        resourceManager.addImageRegion(new ImageRegion(composite, "MAIN_sfondo_pop copia.png", 0, 0, 1920, 169, 0, 0));
        // Starts the next band at top 169, directly under the first region's height of 169. The
        // regions at left 884 and 1380 continue the same band beside it, because 0 + 884 = 884 and
        // 884 + 496 = 1380, so no two of them overlap.
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_bg_titoli_cap.png", 0, 169, 884, 304, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "AUDIO_SFONDO_AUDIO.png", 884, 169, 496, 339, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "EXTRA_extra_bg_g.png", 1380, 169, 338, 114, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "MAIN_titolo.png", 1380, 283, 400, 85, 0, 0));
        // Three regions of 377 by 48 stack at left 1380, with tops at 368, 416 and 464. Each top
        // is 48 below the one before, so they sit edge to edge without overlap.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic11.png", 1380, 368, 377, 48, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic10.png", 1380, 416, 377, 48, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic9.png", 1380, 464, 377, 48, 0, 0));
        // Placed at left 1718, right after the 338-wide region at 1380, because 1380 + 338 = 1718.
        // With width 307 it ends at 2025, inside the 2048-pixel width. The next region stacks 48
        // below it at top 217.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic7.png", 1718, 169, 307, 48, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic8.png", 1718, 217, 307, 48, 0, 0));
        // Begins the band below the 304-high region at left 0, because 169 + 304 = 473. Several
        // rows of smaller regions then fill the space from this top down to the sheet's bottom.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic6.png", 0, 473, 307, 48, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic23.png", 307, 473, 402, 30, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_TIT_CAP.png", 1780, 283, 171, 68, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic18.png", 307, 503, 357, 30, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic62.png", 1780, 351, 176, 60, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic3.png", 884, 508, 362, 28, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic5.png", 1380, 512, 362, 28, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic4.png", 307, 533, 362, 28, 0, 0));
        // The frame regions sit past the 1920-wide first region, at left 1920. Since 1920 + 119 =
        // 2039 stays under 2048, they fit in the right margin. The second one, at top 80, stacks
        // directly below this 80-high region.
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cornice capitoli.png", 1920, 0,
                119, 80, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic61.png", 1920, 80, 119, 80, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cornice capitoli rosso.png", 1780,
                411, 119, 80, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cornice capitoli select.png",
                1899, 411, 119, 80, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic22.png", 884, 536, 316, 30, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic13.png", 1380, 540, 309, 30, 0, 0));
        // Twelve regions named CAP_scene_graphics_cap01 to cap12 each measure 117 by 75. They are
        // spread over free space in the sheet, and their order of registration here does not
        // follow their numbers, with cap04 first.
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap04.png", 709, 473, 117, 75, 0,
                0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap03.png", 1899, 491, 117, 75, 0,
                0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap02.png", 1780, 491, 117, 75, 0,
                0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap01.png", 1246, 508, 117, 75, 0,
                0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap07.png", 0, 521, 117, 75, 0, 0));
        // Shares the 117 by 75 size of the numbered CAP regions and sits directly right of cap07,
        // because 0 + 117 = 117.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic12.png", 117, 521, 117, 75, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap12.png", 709, 548, 117, 75, 0,
                0));
        // These three 117-wide regions sit side by side at top 561, at left 307, 424 and 541,
        // because 307 + 117 = 424 and 424 + 117 = 541.
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap11.png", 307, 561, 117, 75, 0,
                0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap10.png", 424, 561, 117, 75, 0,
                0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap09.png", 541, 561, 117, 75, 0,
                0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap08.png", 1899, 566, 117, 75, 0,
                0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap06.png", 1780, 566, 117, 75, 0,
                0));
        resourceManager.addImageRegion(new ImageRegion(composite, "CAP_scene_graphics_cap05.png", 884, 566, 117, 75, 0,
                0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic14.png", 1380, 570, 284, 30, 0, 0));
        // Placed at left 0 and top 596, directly below the cap07 region at 521, because 521 + 75 =
        // 596. The next region at left 0 starts at 626, because 596 + 30 = 626.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic17.png", 0, 596, 263, 30, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic1.png", 1380, 600, 281, 28, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic2.png", 0, 626, 281, 28, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic0.png", 1380, 628, 281, 28, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "AUDIO_tit_audio.png", 1001, 566, 123, 55, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic16.png", 1124, 621, 213, 30, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic20.png", 658, 636, 212, 30, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic19.png", 424, 636, 198, 30, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic21.png", 1780, 641, 198, 30, 0, 0));
        // Regions of 138 by 40 start here. The group continues with narrower regions of 122, 117,
        // 95, 92 and 75 pixels across, each fitted into gaps left by the larger rows.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic77.png", 884, 641, 138, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic78.png", 1124, 651, 138, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic79.png", 281, 654, 138, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic24.png", 0, 654, 178, 30, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic15.png", 1380, 656, 174, 30, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic69.png", 1124, 566, 122, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic68.png", 1554, 656, 122, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic70.png", 658, 666, 122, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic66.png", 1246, 583, 117, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic67.png", 1661, 600, 117, 33, 0, 0));
        // At left 1951 with width 95, this region ends at 2046, just inside the 2048-pixel edge.
        // The 42-wide pair below it at top 323 starts where this one's 40-pixel height ends, since
        // 283 + 40 = 323.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic81.png", 1951, 283, 95, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic80.png", 1022, 641, 95, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic82.png", 1262, 651, 95, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic71.png", 1956, 351, 92, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic72.png", 178, 654, 92, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic73.png", 1676, 656, 92, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "EXTRA_TIT_EXTRA.png", 780, 666, 94, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic74.png", 1689, 540, 75, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic75.png", 424, 666, 75, 40, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic76.png", 499, 666, 75, 40, 0, 0));
        // Regions of 41 by 42 begin here. Those at left 826 step down by 42, from 473 to 515 to
        // 557, so each starts where the one above ends.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic57.png", 826, 473, 41, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic55.png", 826, 515, 41, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic54.png", 234, 521, 41, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic60.png", 826, 557, 41, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic52.png", 658, 561, 41, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic58.png", 1978, 641, 41, 42, 0, 0));
        // Two regions of 42 by 28 sit side by side at top 323, at left 1951 and 1993, because 1951
        // + 42 = 1993. The second ends at 2035, inside the sheet width.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic64.png", 1951, 323, 42, 28, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic63.png", 1993, 323, 42, 28, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic65.png", 664, 503, 42, 28, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic53.png", 2016, 491, 32, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic59.png", 275, 521, 32, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic56.png", 2016, 524, 32, 33, 0, 0));
        // Narrow 23 by 42 regions fill the slim gaps. At left 2025 with width 23, this one ends
        // exactly at 2048, the sheet's right edge. The next one stacks directly below it at top
        // 211.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic46.png", 2025, 169, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic48.png", 2025, 211, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic49.png", 1757, 368, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic51.png", 1757, 410, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic27.png", 2018, 411, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic37.png", 1757, 452, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic42.png", 1757, 494, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic33.png", 275, 554, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic34.png", 2016, 557, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic36.png", 2016, 599, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic39.png", 622, 636, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic40.png", 2019, 641, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic43.png", 1357, 651, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic28.png", 574, 666, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic25.png", 597, 666, 23, 42, 0, 0));
        // At top 671 with height 42, this row ends at 713, the sheet's bottom edge. Regions sit
        // side by side at 1780, 1803 and 1826, each 23 to the right of the last.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic45.png", 1780, 671, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic30.png", 1803, 671, 23, 42, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic31.png", 1826, 671, 23, 42, 0, 0));
        // The smallest regions, 18 by 33, fill the remaining gaps. Runs such as 826, 844, 862 at
        // top 599 step by exactly 18, so they sit edge to edge.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic35.png", 2018, 453, 18, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic47.png", 234, 563, 18, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic44.png", 252, 563, 18, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic32.png", 826, 599, 18, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic26.png", 844, 599, 18, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic41.png", 862, 599, 18, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic38.png", 658, 603, 18, 33, 0, 0));
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic50.png", 676, 603, 18, 33, 0, 0));
        // The last region continues the row at top 671 at left 1849, right after 1826 + 23. Any
        // region added later must also fit within 2048 by 713 and use a name string not already
        // taken.
        resourceManager.addImageRegion(new ImageRegion(composite, "__generatedGraphic29.png", 1849, 671, 18, 33, 0, 0));
    }

    /**
     * Every create method builds a new clip on each call, never a cached one, and passes the
     * shared registry. A clip built before loadResources has run receives null instead.
     */
    public AUDIO_Aud1_aMovieClip createAUDIO_Aud1_aMovieClip() {
        return new AUDIO_Aud1_aMovieClip(resourceManager);
    }

    public AUDIO_Aud1_nMovieClip createAUDIO_Aud1_nMovieClip() {
        return new AUDIO_Aud1_nMovieClip(resourceManager);
    }

    public AUDIO_Aud1_sMovieClip createAUDIO_Aud1_sMovieClip() {
        return new AUDIO_Aud1_sMovieClip(resourceManager);
    }

    /**
     * Same pattern as the Aud1 group. The clip is constructed with the same registry reference as
     * every other clip, so all of them read regions from the one sheet loaded above.
     */
    public AUDIO_Aud3_aMovieClip createAUDIO_Aud3_aMovieClip() {
        return new AUDIO_Aud3_aMovieClip(resourceManager);
    }

    public AUDIO_Aud3_nMovieClip createAUDIO_Aud3_nMovieClip() {
        return new AUDIO_Aud3_nMovieClip(resourceManager);
    }

    public AUDIO_Aud3_sMovieClip createAUDIO_Aud3_sMovieClip() {
        return new AUDIO_Aud3_sMovieClip(resourceManager);
    }

    public AUDIO_Aud4_aMovieClip createAUDIO_Aud4_aMovieClip() {
        return new AUDIO_Aud4_aMovieClip(resourceManager);
    }

    public AUDIO_Aud4_nMovieClip createAUDIO_Aud4_nMovieClip() {
        return new AUDIO_Aud4_nMovieClip(resourceManager);
    }

    public AUDIO_Aud4_sMovieClip createAUDIO_Aud4_sMovieClip() {
        return new AUDIO_Aud4_sMovieClip(resourceManager);
    }

    public AUDIO_Aud5_aMovieClip createAUDIO_Aud5_aMovieClip() {
        return new AUDIO_Aud5_aMovieClip(resourceManager);
    }

    public AUDIO_Aud5_nMovieClip createAUDIO_Aud5_nMovieClip() {
        return new AUDIO_Aud5_nMovieClip(resourceManager);
    }

    public AUDIO_Aud5_sMovieClip createAUDIO_Aud5_sMovieClip() {
        return new AUDIO_Aud5_sMovieClip(resourceManager);
    }

    /**
     * Builds one new clip per call, like the rest. Callers that need two independent copies call
     * the method twice, and both copies share the same registry.
     */
    public AUDIO_Audio_mcMovieClip createAUDIO_Audio_mcMovieClip() {
        return new AUDIO_Audio_mcMovieClip(resourceManager);
    }

    /**
     * The CAP group begins here. It relies on the same registry as the MAIN, AUDIO and EXTRA
     * groups, so loadResources must have run before any of them is created.
     */
    public CAP_Cap_mcMovieClip createCAP_Cap_mcMovieClip() {
        return new CAP_Cap_mcMovieClip(resourceManager);
    }

    /**
     * The CAP_numeri methods come in threes, with suffixes _a, _n and _s for each number from 1 to
     * 12, which gives thirty-six methods that differ only in the class they construct.
     */
    public CAP_numeri_1_aMovieClip createCAP_numeri_1_aMovieClip() {
        return new CAP_numeri_1_aMovieClip(resourceManager);
    }

    public CAP_numeri_1_nMovieClip createCAP_numeri_1_nMovieClip() {
        return new CAP_numeri_1_nMovieClip(resourceManager);
    }

    public CAP_numeri_1_sMovieClip createCAP_numeri_1_sMovieClip() {
        return new CAP_numeri_1_sMovieClip(resourceManager);
    }

    public CAP_numeri_2_aMovieClip createCAP_numeri_2_aMovieClip() {
        return new CAP_numeri_2_aMovieClip(resourceManager);
    }

    public CAP_numeri_2_nMovieClip createCAP_numeri_2_nMovieClip() {
        return new CAP_numeri_2_nMovieClip(resourceManager);
    }

    public CAP_numeri_2_sMovieClip createCAP_numeri_2_sMovieClip() {
        return new CAP_numeri_2_sMovieClip(resourceManager);
    }

    public CAP_numeri_3_aMovieClip createCAP_numeri_3_aMovieClip() {
        return new CAP_numeri_3_aMovieClip(resourceManager);
    }

    public CAP_numeri_3_nMovieClip createCAP_numeri_3_nMovieClip() {
        return new CAP_numeri_3_nMovieClip(resourceManager);
    }

    public CAP_numeri_3_sMovieClip createCAP_numeri_3_sMovieClip() {
        return new CAP_numeri_3_sMovieClip(resourceManager);
    }

    public CAP_numeri_4_aMovieClip createCAP_numeri_4_aMovieClip() {
        return new CAP_numeri_4_aMovieClip(resourceManager);
    }

    public CAP_numeri_4_nMovieClip createCAP_numeri_4_nMovieClip() {
        return new CAP_numeri_4_nMovieClip(resourceManager);
    }

    public CAP_numeri_4_sMovieClip createCAP_numeri_4_sMovieClip() {
        return new CAP_numeri_4_sMovieClip(resourceManager);
    }

    public CAP_numeri_5_aMovieClip createCAP_numeri_5_aMovieClip() {
        return new CAP_numeri_5_aMovieClip(resourceManager);
    }

    public CAP_numeri_5_nMovieClip createCAP_numeri_5_nMovieClip() {
        return new CAP_numeri_5_nMovieClip(resourceManager);
    }

    public CAP_numeri_5_sMovieClip createCAP_numeri_5_sMovieClip() {
        return new CAP_numeri_5_sMovieClip(resourceManager);
    }

    public CAP_numeri_6_aMovieClip createCAP_numeri_6_aMovieClip() {
        return new CAP_numeri_6_aMovieClip(resourceManager);
    }

    public CAP_numeri_6_nMovieClip createCAP_numeri_6_nMovieClip() {
        return new CAP_numeri_6_nMovieClip(resourceManager);
    }

    public CAP_numeri_6_sMovieClip createCAP_numeri_6_sMovieClip() {
        return new CAP_numeri_6_sMovieClip(resourceManager);
    }

    public CAP_numeri_7_aMovieClip createCAP_numeri_7_aMovieClip() {
        return new CAP_numeri_7_aMovieClip(resourceManager);
    }

    public CAP_numeri_7_nMovieClip createCAP_numeri_7_nMovieClip() {
        return new CAP_numeri_7_nMovieClip(resourceManager);
    }

    public CAP_numeri_7_sMovieClip createCAP_numeri_7_sMovieClip() {
        return new CAP_numeri_7_sMovieClip(resourceManager);
    }

    public CAP_numeri_8_aMovieClip createCAP_numeri_8_aMovieClip() {
        return new CAP_numeri_8_aMovieClip(resourceManager);
    }

    public CAP_numeri_8_nMovieClip createCAP_numeri_8_nMovieClip() {
        return new CAP_numeri_8_nMovieClip(resourceManager);
    }

    public CAP_numeri_8_sMovieClip createCAP_numeri_8_sMovieClip() {
        return new CAP_numeri_8_sMovieClip(resourceManager);
    }

    public CAP_numeri_9_aMovieClip createCAP_numeri_9_aMovieClip() {
        return new CAP_numeri_9_aMovieClip(resourceManager);
    }

    public CAP_numeri_9_nMovieClip createCAP_numeri_9_nMovieClip() {
        return new CAP_numeri_9_nMovieClip(resourceManager);
    }

    public CAP_numeri_9_sMovieClip createCAP_numeri_9_sMovieClip() {
        return new CAP_numeri_9_sMovieClip(resourceManager);
    }

    /**
     * Each call constructs a fresh clip around the shared registry. None of these methods checks
     * whether loadResources has run first.
     */
    public CAP_numeri_10_aMovieClip createCAP_numeri_10_aMovieClip() {
        return new CAP_numeri_10_aMovieClip(resourceManager);
    }

    public CAP_numeri_10_nMovieClip createCAP_numeri_10_nMovieClip() {
        return new CAP_numeri_10_nMovieClip(resourceManager);
    }

    public CAP_numeri_10_sMovieClip createCAP_numeri_10_sMovieClip() {
        return new CAP_numeri_10_sMovieClip(resourceManager);
    }

    public CAP_numeri_11_aMovieClip createCAP_numeri_11_aMovieClip() {
        return new CAP_numeri_11_aMovieClip(resourceManager);
    }

    public CAP_numeri_11_nMovieClip createCAP_numeri_11_nMovieClip() {
        return new CAP_numeri_11_nMovieClip(resourceManager);
    }

    public CAP_numeri_11_sMovieClip createCAP_numeri_11_sMovieClip() {
        return new CAP_numeri_11_sMovieClip(resourceManager);
    }

    public CAP_numeri_12_aMovieClip createCAP_numeri_12_aMovieClip() {
        return new CAP_numeri_12_aMovieClip(resourceManager);
    }

    public CAP_numeri_12_nMovieClip createCAP_numeri_12_nMovieClip() {
        return new CAP_numeri_12_nMovieClip(resourceManager);
    }

    public CAP_numeri_12_sMovieClip createCAP_numeri_12_sMovieClip() {
        return new CAP_numeri_12_sMovieClip(resourceManager);
    }

    /**
     * Constructs the clip with the same registry as every other clip here. Nothing is stored in
     * the factory, so the caller owns the returned object.
     */
    public CAP_Simbolo1MovieClip createCAP_Simbolo1MovieClip() {
        return new CAP_Simbolo1MovieClip(resourceManager);
    }

    /**
     * The EXTRA group begins here. Like the groups above, each method returns a new clip bound to
     * the one ResourceManager field.
     */
    public EXTRA_Bg_indietroMovieClip createEXTRA_Bg_indietroMovieClip() {
        return new EXTRA_Bg_indietroMovieClip(resourceManager);
    }

    public EXTRA_Extra_mcMovieClip createEXTRA_Extra_mcMovieClip() {
        return new EXTRA_Extra_mcMovieClip(resourceManager);
    }

    public EXTRA_extra_titoli_Ex1_aMovieClip createEXTRA_extra_titoli_Ex1_aMovieClip() {
        return new EXTRA_extra_titoli_Ex1_aMovieClip(resourceManager);
    }

    public EXTRA_extra_titoli_Ex1_nMovieClip createEXTRA_extra_titoli_Ex1_nMovieClip() {
        return new EXTRA_extra_titoli_Ex1_nMovieClip(resourceManager);
    }

    public EXTRA_extra_titoli_Ex1_sMovieClip createEXTRA_extra_titoli_Ex1_sMovieClip() {
        return new EXTRA_extra_titoli_Ex1_sMovieClip(resourceManager);
    }

    public EXTRA_Indietro_aMovieClip createEXTRA_Indietro_aMovieClip() {
        return new EXTRA_Indietro_aMovieClip(resourceManager);
    }

    public EXTRA_Indietro_sMovieClip createEXTRA_Indietro_sMovieClip() {
        return new EXTRA_Indietro_sMovieClip(resourceManager);
    }

    /**
     * Returns a new clip on every call, bound to the shared registry, with no state kept in the
     * factory between calls.
     */
    public EXTRA_Indietro4_3_mcMovieClip createEXTRA_Indietro4_3_mcMovieClip() {
        return new EXTRA_Indietro4_3_mcMovieClip(resourceManager);
    }

    public EXTRA_IndietroHD_mcMovieClip createEXTRA_IndietroHD_mcMovieClip() {
        return new EXTRA_IndietroHD_mcMovieClip(resourceManager);
    }

    /**
     * The MAIN group begins here and follows the same _a, _n and _s triple pattern as the AUDIO
     * and CAP groups.
     */
    public MAIN_Extra_aMovieClip createMAIN_Extra_aMovieClip() {
        return new MAIN_Extra_aMovieClip(resourceManager);
    }

    public MAIN_Extra_nMovieClip createMAIN_Extra_nMovieClip() {
        return new MAIN_Extra_nMovieClip(resourceManager);
    }

    public MAIN_Extra_sMovieClip createMAIN_Extra_sMovieClip() {
        return new MAIN_Extra_sMovieClip(resourceManager);
    }

    public MAIN_Main_aMovieClip createMAIN_Main_aMovieClip() {
        return new MAIN_Main_aMovieClip(resourceManager);
    }

    public MAIN_Main_nMovieClip createMAIN_Main_nMovieClip() {
        return new MAIN_Main_nMovieClip(resourceManager);
    }

    public MAIN_Main_sMovieClip createMAIN_Main_sMovieClip() {
        return new MAIN_Main_sMovieClip(resourceManager);
    }

    public MAIN_Play_aMovieClip createMAIN_Play_aMovieClip() {
        return new MAIN_Play_aMovieClip(resourceManager);
    }

    public MAIN_Play_nMovieClip createMAIN_Play_nMovieClip() {
        return new MAIN_Play_nMovieClip(resourceManager);
    }

    public MAIN_Play_sMovieClip createMAIN_Play_sMovieClip() {
        return new MAIN_Play_sMovieClip(resourceManager);
    }

    /**
     * Builds a new clip around the shared registry. If loadResources has not run yet, the clip
     * gets null.
     */
    public MAIN_Pop_mcMovieClip createMAIN_Pop_mcMovieClip() {
        return new MAIN_Pop_mcMovieClip(resourceManager);
    }

    public MAIN_Scenes_aMovieClip createMAIN_Scenes_aMovieClip() {
        return new MAIN_Scenes_aMovieClip(resourceManager);
    }

    public MAIN_Scenes_nMovieClip createMAIN_Scenes_nMovieClip() {
        return new MAIN_Scenes_nMovieClip(resourceManager);
    }

    public MAIN_Scenes_sMovieClip createMAIN_Scenes_sMovieClip() {
        return new MAIN_Scenes_sMovieClip(resourceManager);
    }

    public MAIN_Setup_aMovieClip createMAIN_Setup_aMovieClip() {
        return new MAIN_Setup_aMovieClip(resourceManager);
    }

    public MAIN_Setup_nMovieClip createMAIN_Setup_nMovieClip() {
        return new MAIN_Setup_nMovieClip(resourceManager);
    }

    public MAIN_Setup_sMovieClip createMAIN_Setup_sMovieClip() {
        return new MAIN_Setup_sMovieClip(resourceManager);
    }

    /**
     * Constructs a new clip on each call with the registry that loadResources filled. That
     * registry is the only state the factory passes on to the clip.
     */
    public MAIN_Titolo_filmMovieClip createMAIN_Titolo_filmMovieClip() {
        return new MAIN_Titolo_filmMovieClip(resourceManager);
    }

    /**
     * The last create method works like all the others: a new clip per call, bound to the one
     * shared ResourceManager, which is null until loadResources has run.
     */
    public MAIN_Top_mcMovieClip createMAIN_Top_mcMovieClip() {
        return new MAIN_Top_mcMovieClip(resourceManager);
    }

}
