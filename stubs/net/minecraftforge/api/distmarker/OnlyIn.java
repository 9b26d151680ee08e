// Plain stand-in for Minecraft Forge 1.16, not the game: it keeps what the mod gives it and hands it back.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in has both sides in one. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
