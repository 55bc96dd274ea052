// Stand-in for Forge's @OnlyIn: marks what one side alone has; the stand-in keeps both sides in one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
