// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ActionResult<T> {
    private EnumActionResult type;
    private T result;
    public ActionResult(EnumActionResult type, T result) { this.type = type; this.result = result; }
    public EnumActionResult getType() { return type; }
    public T getResult() { return result; }
}
