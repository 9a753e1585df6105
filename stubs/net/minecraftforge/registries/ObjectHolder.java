// Stand-in for the loader's ObjectHolder: the stand-in ModLoader fills the static final fields it marks.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
