/*
 * Extends ChoiceScriptActivity, changing only shouldShowTitle, which here always answers true,
 * whatever the state.
 */
package org.jalvibex.dayafterever;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class DayAfterEver extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
