/*
 * A JavaBeans property editor for TimeZone values that turns a zone into its ID text and back
 * again. It also writes the Java expression that rebuilds the zone and offers every available ID
 * as the choice list.
 */
package com.ibm.time.editors;

import java.beans.PropertyEditorSupport;
import java.util.TimeZone;

public class TimeZoneEditor extends PropertyEditorSupport {

 public String getAsText(){

  TimeZone timeZone = (TimeZone)getValue();
  return timeZone.getID();

 }

  public String getJavaInitializationString() {

    TimeZone timeZone = (TimeZone)getValue();

    // For example, the ID "UTC" gives  java.util.TimeZone.getTimeZone( "UTC" ).
    return new StringBuffer(" java.util.TimeZone.getTimeZone( \"")
                   .append(timeZone.getID())
				   .append("\" )")
				   .toString();
	 }

 public String[] getTags(){

  TimeZone.getAvailableIDs();
  return TimeZone.getAvailableIDs();

 }

 public void setAsText( String id ){

  // TimeZone.getTimeZone returns GMT for an ID it does not know, so unknown text becomes GMT
  // rather than an error.
  TimeZone timeZone = TimeZone.getTimeZone( id );
  setValue(timeZone);

 }

  public boolean supportsCustomEditor() {
    return false;
  }

 //Constructor
 public TimeZoneEditor() {
    super();
 }

}
