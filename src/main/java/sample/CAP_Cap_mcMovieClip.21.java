package sample;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.Timeline;

/**
 * This class contains movieclip data for instances of sample.Cap_mc.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {

    /* Attribute containing intro animation data */
    private Timeline  intro;


    /* Attribute containing scenes_hold animation data */
    private Timeline  scenes_hold;


    /* Attribute containing scene0_select animation data */
    private Timeline  scene0_select;


    /* Attribute containing scene0_active animation data */
    private Timeline  scene0_active;


    /* Attribute containing scene1_select animation data */
    private Timeline  scene1_select;


    /* Attribute containing scene1_active animation data */
    private Timeline  scene1_active;


    /* Attribute containing scene2_select animation data */
    private Timeline  scene2_select;


    /* Attribute containing scene2_active animation data */
    private Timeline  scene2_active;


    /* Attribute containing scene3_select animation data */
    private Timeline  scene3_select;


    /* Attribute containing scene3_active animation data */
    private Timeline  scene3_active;


    /* Attribute containing scene4_select animation data */
    private Timeline  scene4_select;


    /* Attribute containing scene4_active animation data */
    private Timeline  scene4_active;


    /* Attribute containing scene5_select animation data */
    private Timeline  scene5_select;


    /* Attribute containing scene5_active animation data */
    private Timeline  scene5_active;


    /* Attribute containing forward_trans1 animation data */
    private Timeline  forward_trans1;


    /* Attribute containing back_trans1 animation data */
    private Timeline  back_trans1;


    /* Attribute containing scenes_hold_page2 animation data */
    private Timeline  scenes_hold_page2;


    /* Attribute containing scene6_select animation data */
    private Timeline  scene6_select;


    /* Attribute containing scene6_active animation data */
    private Timeline  scene6_active;


    /* Attribute containing scene7_select animation data */
    private Timeline  scene7_select;


    /* Attribute containing scene7_active animation data */
    private Timeline  scene7_active;


    /* Attribute containing scene8_select animation data */
    private Timeline  scene8_select;


    /* Attribute containing scene8_active animation data */
    private Timeline  scene8_active;


    /* Attribute containing scene9_select animation data */
    private Timeline  scene9_select;


    /* Attribute containing scene9_active animation data */
    private Timeline  scene9_active;


    /* Attribute containing scene10_select animation data */
    private Timeline  scene10_select;


    /* Attribute containing scene10_active animation data */
    private Timeline  scene10_active;


    /* Attribute containing scene11_select animation data */
    private Timeline  scene11_select;


    /* Attribute containing scene11_active animation data */
    private Timeline  scene11_active;


    /* Attribute containing forward_trans0 animation data */
    private Timeline  forward_trans0;


    /* Attribute containing back_trans0 animation data */
    private Timeline  back_trans0;


    /* Attribute containing scenes_outro animation data */
    private Timeline  scenes_outro;



    /*Methods used to launch animation specified*/

    public void startIntroAnimation(boolean loop){
        // Each start method passes its own timeline and the caller's loop flag unchanged to the
        // inherited startAnimation. What looping does, and what happens to a timeline already
        // running, is decided there and not in this class.
        startAnimation(intro, loop);
    }

    public void startScenes_holdAnimation(boolean loop){
        startAnimation(scenes_hold, loop);
    }

    /**
     * Every scene from 0 to 11 has a select timeline and an active timeline, each with its own
     * start method. Adding a scene means adding both fields and both methods, following this
     * naming.
     */
    public void startScene0_selectAnimation(boolean loop){
        startAnimation(scene0_select, loop);
    }

    public void startScene0_activeAnimation(boolean loop){
        startAnimation(scene0_active, loop);
    }

    public void startScene1_selectAnimation(boolean loop){
        startAnimation(scene1_select, loop);
    }

    public void startScene1_activeAnimation(boolean loop){
        startAnimation(scene1_active, loop);
    }

    public void startScene2_selectAnimation(boolean loop){
        startAnimation(scene2_select, loop);
    }

    public void startScene2_activeAnimation(boolean loop){
        startAnimation(scene2_active, loop);
    }

    public void startScene3_selectAnimation(boolean loop){
        startAnimation(scene3_select, loop);
    }

    public void startScene3_activeAnimation(boolean loop){
        startAnimation(scene3_active, loop);
    }

    public void startScene4_selectAnimation(boolean loop){
        startAnimation(scene4_select, loop);
    }

    public void startScene4_activeAnimation(boolean loop){
        startAnimation(scene4_active, loop);
    }

    public void startScene5_selectAnimation(boolean loop){
        startAnimation(scene5_select, loop);
    }

    public void startScene5_activeAnimation(boolean loop){
        startAnimation(scene5_active, loop);
    }

    /**
     * Transitions come in forward and back pairs, trans1 and trans0. Each direction has its own
     * timeline and start method, so starting one never starts the other.
     */
    public void startForward_trans1Animation(boolean loop){
        startAnimation(forward_trans1, loop);
    }

    public void startBack_trans1Animation(boolean loop){
        startAnimation(back_trans1, loop);
    }

    /**
     * In declaration order, scenes_hold comes before scenes 0 to 5 and scenes_hold_page2 comes
     * before scenes 6 to 11. The methods follow the same order as the fields.
     */
    public void startScenes_hold_page2Animation(boolean loop){
        startAnimation(scenes_hold_page2, loop);
    }

    public void startScene6_selectAnimation(boolean loop){
        startAnimation(scene6_select, loop);
    }

    public void startScene6_activeAnimation(boolean loop){
        startAnimation(scene6_active, loop);
    }


    public void startScene7_selectAnimation(boolean loop){
        startAnimation(scene7_select, loop);
    }

    public void startScene7_activeAnimation(boolean loop){
        startAnimation(scene7_active, loop);
    }

    public void startScene8_selectAnimation(boolean loop){
        startAnimation(scene8_select, loop);
    }

    public void startScene8_activeAnimation(boolean loop){
        startAnimation(scene8_active, loop);
    }

    public void startScene9_selectAnimation(boolean loop){
        startAnimation(scene9_select, loop);
    }

    public void startScene9_activeAnimation(boolean loop){
        startAnimation(scene9_active, loop);
    }

    public void startScene10_selectAnimation(boolean loop){
        startAnimation(scene10_select, loop);
    }

    public void startScene10_activeAnimation(boolean loop){
        startAnimation(scene10_active, loop);
    }

    public void startScene11_selectAnimation(boolean loop){
        startAnimation(scene11_select, loop);
    }

    public void startScene11_activeAnimation(boolean loop){
        startAnimation(scene11_active, loop);
    }

    public void startForward_trans0Animation(boolean loop){
        startAnimation(forward_trans0, loop);
    }

    public void startBack_trans0Animation(boolean loop){
        startAnimation(back_trans0, loop);
    }

    /**
     * The outro has a single timeline with no select or active pair.
     */
    public void startScenes_outroAnimation(boolean loop){
        startAnimation(scenes_outro, loop);
    }
}
