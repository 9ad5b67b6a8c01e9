/*
 * Gives this package an achievements activity that inherits all behavior from
 * AbstractAchievementsActivity unchanged.
 */
package org.jalvibex.dayafterever;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
