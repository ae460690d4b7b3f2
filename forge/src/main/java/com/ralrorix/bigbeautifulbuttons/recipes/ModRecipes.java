/*
 * Recipe setup entry point whose init method performs no work.
 */
package com.ralrorix.bigbeautifulbuttons.recipes;

public class ModRecipes {
  public static void init() {    
  }
}
