/*
 * Timer task scheduled by menuVisibility that hides or shows the menu clip in use, using
 * visibilityStatus as it stands when the task runs. In the extra-menu states it also sets the
 * extra clip's visibility and, when showing, marks it open again and re-highlights menuIndex. It
 * then sets disableInput to the opposite of visibility and, when showing, ends a pending popup
 * close chain. Errors go to displayError.
 */
package aldemex;

import java.util.TimerTask;

final class MenuVisibilityTask extends TimerTask
{
    final AldeMexXlet xlet;

    public void run()
    {
        try
        {
            switch(xlet.currentState)
            {
            case AldeMexXlet.STATE_TOP_EXTRA_MENU:
            case AldeMexXlet.STATE_POPUP_EXTRA_MENU:
                // top_menu decides whether the top clip or the popup clip is toggled.
                if(xlet.top_menu)
                    xlet._topmenu.setVisible(xlet.visibilityStatus);
                else
                    xlet._popupmenu.setVisible(xlet.visibilityStatus);
                xlet._extramenu.setVisible(xlet.visibilityStatus);
                if(xlet.visibilityStatus)
                {
                    xlet.extramenu = true;
                    xlet._extramenu.startAnimation("extra_" + xlet.menuIndex + "_select", false);
                    if(xlet.currentState == AldeMexXlet.STATE_TOP_EXTRA_MENU)
                        xlet.top_menu = true;
                    if(xlet.currentState == AldeMexXlet.STATE_POPUP_EXTRA_MENU)
                        xlet.popupmenu = true;
                }
                break;

            default:
                if(xlet.top_menu)
                    xlet._topmenu.setVisible(xlet.visibilityStatus);
                else
                    xlet._popupmenu.setVisible(xlet.visibilityStatus);
                break;
            }
            // Input stays blocked while the menus are hidden
            xlet.disableInput = !xlet.visibilityStatus;
            if(xlet.visibilityStatus)
                xlet.closeAllPopup = false;
        }
        catch(Throwable e)
        {
            xlet.displayError(e);
        }
    }

    MenuVisibilityTask(AldeMexXlet xlet)
    {
        this.xlet = xlet;
    }
}
