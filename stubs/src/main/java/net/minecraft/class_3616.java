// Stand-in for Minecraft's lava fluid (class_3616).
package net.minecraft;

public class class_3616 {
    protected boolean canConvertToSource(class_1937 level) {
        return false;
    }
}
