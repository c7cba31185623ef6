// Stand-in for NeoForge's Dist: the run's side.
package net.neoforged.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
