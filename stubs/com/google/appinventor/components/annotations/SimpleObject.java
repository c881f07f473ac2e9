/* Stand-in for App Inventor's @SimpleObject annotation: marks a component class; nothing reads it at run time. */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SimpleObject {
  boolean external() default false;
}
