// Stand-in for the host's registry holder (not the real class; see README).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
