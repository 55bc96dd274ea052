// Stand-in for Minecraft's Goal: something a mob's AI may pursue; the stand-in runs no AI, so a goal is only its kind.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
