/* Stand-in for App Inventor's @SimpleEvent annotation: marks a block of a component; nothing reads it at run time. */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SimpleEvent {
  String description() default "";
}
