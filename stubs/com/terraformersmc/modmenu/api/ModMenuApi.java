// Stand-in: Mod Menu's ModMenuApi.
package com.terraformersmc.modmenu.api;

public interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
