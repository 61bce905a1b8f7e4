/*
 * Holds one rotation week for JAXB (XML) binding: an ID, a name, a position value, a list of
 * CfgRotationWeekDay entries, and a weekly-minutes flag with a minimum and a maximum. Only the day
 * list is created lazily in its getter. The other fields are primitives or a String stored as
 * given, and the with* methods return this for chaining.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationWeek", propOrder = {
"wmRotatingSchWeekId",
"wmName",
"wmPositionInSchedule",
"wmWeekDays",
"wmWeeklyMinutesEnabled",
"wmWeeklyMinutesMin",
"wmWeeklyMinutesMax"
})
public class CfgRotationWeek implements Serializable
{

private final static long serialVersionUID = -1L;
protected int wmRotatingSchWeekId;
// Required and nillable: the name element is always written, as nil when the name is null.
@XmlElement(required = true, nillable = true)
protected String wmName;
protected int wmPositionInSchedule;
// Required but not nillable. JAXB reads this field directly, so the getter's replacement of null
// with an empty list does not apply when marshalling.
@XmlElement(required = true)
protected List<CfgRotationWeekDay> wmWeekDays;
// The flag and both limits default to false and 0 until set, and each of the three is stored
// independently.
protected boolean wmWeeklyMinutesEnabled;
protected int wmWeeklyMinutesMin;
protected int wmWeeklyMinutesMax;

public int getWmRotatingSchWeekId() {
return wmRotatingSchWeekId;
}

public void setWmRotatingSchWeekId(int value) {
this.wmRotatingSchWeekId = value;
}

public String getWmName() {
return wmName;
}

public void setWmName(String value) {
this.wmName = value;
}

public int getWmPositionInSchedule() {
return wmPositionInSchedule;
}

public void setWmPositionInSchedule(int value) {
this.wmPositionInSchedule = value;
}

// Never returns null and returns the live list, so callers may add days directly; after
// setWmWeekDays(null) the next call installs a fresh empty list.
public List<CfgRotationWeekDay> getWmWeekDays() {
if (wmWeekDays == null) {
wmWeekDays = new ArrayList<CfgRotationWeekDay>();
}
return this.wmWeekDays;
}

public boolean isWmWeeklyMinutesEnabled() {
return wmWeeklyMinutesEnabled;
}

public void setWmWeeklyMinutesEnabled(boolean value) {
this.wmWeeklyMinutesEnabled = value;
}

public int getWmWeeklyMinutesMin() {
return wmWeeklyMinutesMin;
}

public void setWmWeeklyMinutesMin(int value) {
this.wmWeeklyMinutesMin = value;
}

public int getWmWeeklyMinutesMax() {
return wmWeeklyMinutesMax;
}

public void setWmWeeklyMinutesMax(int value) {
this.wmWeeklyMinutesMax = value;
}

public CfgRotationWeek withWmRotatingSchWeekId(int value) {
setWmRotatingSchWeekId(value);
return this;
}

public CfgRotationWeek withWmName(String value) {
setWmName(value);
return this;
}

public CfgRotationWeek withWmPositionInSchedule(int value) {
setWmPositionInSchedule(value);
return this;
}

// Appends in argument order after any days already present; a null array is ignored, but null
// elements are added.
public CfgRotationWeek withWmWeekDays(CfgRotationWeekDay... values) {
if (values!= null) {
for (CfgRotationWeekDay value: values) {
getWmWeekDays().add(value);
}
}
return this;
}

public CfgRotationWeek withWmWeekDays(Collection<CfgRotationWeekDay> values) {
if (values!= null) {
getWmWeekDays().addAll(values);
}
return this;
}

public CfgRotationWeek withWmWeeklyMinutesEnabled(boolean value) {
setWmWeeklyMinutesEnabled(value);
return this;
}

public CfgRotationWeek withWmWeeklyMinutesMin(int value) {
setWmWeeklyMinutesMin(value);
return this;
}

public CfgRotationWeek withWmWeeklyMinutesMax(int value) {
setWmWeeklyMinutesMax(value);
return this;
}

public void setWmWeekDays(List<CfgRotationWeekDay> wmWeekDays) {
this.wmWeekDays = wmWeekDays;
}

public String toString() {
return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
}

// Reflection compares all fields, and the day list is compared element by element in order, so the
// same days in another order make two weeks unequal.
public boolean equals(Object that) {
return EqualsBuilder.reflectionEquals(this, that);
}

public int hashCode() {
return HashCodeBuilder.reflectionHashCode(this);
}

}
