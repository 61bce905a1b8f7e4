/*
 * Carries rotation data for JAXB (XML) binding: a list of integer IDs, full CfgRotation objects,
 * CfgRotationShort summaries, and CfgActivityShort and CfgShiftShort entries, each preceded by its
 * own int count field, plus a long timestamp. List getters create an empty list on first use and
 * return the live list. The with* methods append through those getters and return this for
 * chaining, while the set* methods for lists replace the reference. Count fields are not tied to
 * list sizes: after withObjectArray(a, b) the object array count stays 0 until
 * withObjectArrayNSizeIs(2) is also called.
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

/**
 * With field access, JAXB reads the fields directly, and propOrder fixes the element order. Every
 * mapped field must appear in propOrder, so a new field needs an entry here or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationHolder", propOrder = {
"objectIDArrayNSizeIs",
"objectIDArray",
"objectArrayNSizeIs",
"objectArray",
"objectShortArrayNSizeIs",
"objectShortArray",
"activityInfoNSizeIs",
"activityInfo",
"shiftInfoNSizeIs",
"shiftInfo",
"timestamp"
})
public class CfgRotationHolder implements Serializable
{

private final static long serialVersionUID = -1L;
protected int objectIDArrayNSizeIs;
// Gives the element type explicitly for the Integer list; the other lists take their element type
// from the generic declaration.
@XmlElement(type = Integer.class)
protected List<Integer> objectIDArray;
protected int objectArrayNSizeIs;
protected List<CfgRotation> objectArray;
protected int objectShortArrayNSizeIs;
protected List<CfgRotationShort> objectShortArray;
protected int activityInfoNSizeIs;
protected List<CfgActivityShort> activityInfo;
protected int shiftInfoNSizeIs;
protected List<CfgShiftShort> shiftInfo;
// Primitive, so it reads 0 until set, and it takes part in equals and hashCode like every other
// field.
protected long timestamp;

public int getObjectIDArrayNSizeIs() {
return objectIDArrayNSizeIs;
}

public void setObjectIDArrayNSizeIs(int value) {
this.objectIDArrayNSizeIs = value;
}

// Never returns null; after setObjectIDArray(null) the next call installs a fresh empty list.
public List<Integer> getObjectIDArray() {
if (objectIDArray == null) {
objectIDArray = new ArrayList<Integer>();
}
return this.objectIDArray;
}

public int getObjectArrayNSizeIs() {
return objectArrayNSizeIs;
}

public void setObjectArrayNSizeIs(int value) {
this.objectArrayNSizeIs = value;
}

public List<CfgRotation> getObjectArray() {
if (objectArray == null) {
objectArray = new ArrayList<CfgRotation>();
}
return this.objectArray;
}

public int getObjectShortArrayNSizeIs() {
return objectShortArrayNSizeIs;
}

public void setObjectShortArrayNSizeIs(int value) {
this.objectShortArrayNSizeIs = value;
}

public List<CfgRotationShort> getObjectShortArray() {
if (objectShortArray == null) {
objectShortArray = new ArrayList<CfgRotationShort>();
}
return this.objectShortArray;
}

public int getActivityInfoNSizeIs() {
return activityInfoNSizeIs;
}

public void setActivityInfoNSizeIs(int value) {
this.activityInfoNSizeIs = value;
}

public List<CfgActivityShort> getActivityInfo() {
if (activityInfo == null) {
activityInfo = new ArrayList<CfgActivityShort>();
}
return this.activityInfo;
}

public int getShiftInfoNSizeIs() {
return shiftInfoNSizeIs;
}

public void setShiftInfoNSizeIs(int value) {
this.shiftInfoNSizeIs = value;
}

public List<CfgShiftShort> getShiftInfo() {
if (shiftInfo == null) {
shiftInfo = new ArrayList<CfgShiftShort>();
}
return this.shiftInfo;
}

public long getTimestamp() {
return timestamp;
}

public void setTimestamp(long value) {
this.timestamp = value;
}

public CfgRotationHolder withObjectIDArrayNSizeIs(int value) {
setObjectIDArrayNSizeIs(value);
return this;
}

// A null array is ignored; null elements within it are appended, and existing entries are kept
// rather than replaced.
public CfgRotationHolder withObjectIDArray(Integer... values) {
if (values!= null) {
for (Integer value: values) {
getObjectIDArray().add(value);
}
}
return this;
}

public CfgRotationHolder withObjectIDArray(Collection<Integer> values) {
if (values!= null) {
getObjectIDArray().addAll(values);
}
return this;
}

public CfgRotationHolder withObjectArrayNSizeIs(int value) {
setObjectArrayNSizeIs(value);
return this;
}

public CfgRotationHolder withObjectArray(CfgRotation... values) {
if (values!= null) {
for (CfgRotation value: values) {
getObjectArray().add(value);
}
}
return this;
}

public CfgRotationHolder withObjectArray(Collection<CfgRotation> values) {
if (values!= null) {
getObjectArray().addAll(values);
}
return this;
}

public CfgRotationHolder withObjectShortArrayNSizeIs(int value) {
setObjectShortArrayNSizeIs(value);
return this;
}

public CfgRotationHolder withObjectShortArray(CfgRotationShort... values) {
if (values!= null) {
for (CfgRotationShort value: values) {
getObjectShortArray().add(value);
}
}
return this;
}

public CfgRotationHolder withObjectShortArray(Collection<CfgRotationShort> values) {
if (values!= null) {
getObjectShortArray().addAll(values);
}
return this;
}

public CfgRotationHolder withActivityInfoNSizeIs(int value) {
setActivityInfoNSizeIs(value);
return this;
}

public CfgRotationHolder withActivityInfo(CfgActivityShort... values) {
if (values!= null) {
for (CfgActivityShort value: values) {
getActivityInfo().add(value);
}
}
return this;
}

public CfgRotationHolder withActivityInfo(Collection<CfgActivityShort> values) {
if (values!= null) {
getActivityInfo().addAll(values);
}
return this;
}

public CfgRotationHolder withShiftInfoNSizeIs(int value) {
setShiftInfoNSizeIs(value);
return this;
}

public CfgRotationHolder withShiftInfo(CfgShiftShort... values) {
if (values!= null) {
for (CfgShiftShort value: values) {
getShiftInfo().add(value);
}
}
return this;
}

public CfgRotationHolder withShiftInfo(Collection<CfgShiftShort> values) {
if (values!= null) {
getShiftInfo().addAll(values);
}
return this;
}

public CfgRotationHolder withTimestamp(long value) {
setTimestamp(value);
return this;
}

public void setObjectIDArray(List<Integer> objectIDArray) {
this.objectIDArray = objectIDArray;
}

// Keeps the given list itself, so the caller and this holder share one list afterwards; passing
// null leaves it null until the next getObjectArray() call.
public void setObjectArray(List<CfgRotation> objectArray) {
this.objectArray = objectArray;
}

public void setObjectShortArray(List<CfgRotationShort> objectShortArray) {
this.objectShortArray = objectShortArray;
}

public void setActivityInfo(List<CfgActivityShort> activityInfo) {
this.activityInfo = activityInfo;
}

public void setShiftInfo(List<CfgShiftShort> shiftInfo) {
this.shiftInfo = shiftInfo;
}

public String toString() {
return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
}

// Reflection-based, so a holder whose list is still null is not equal to one holding an empty
// list, and holders that differ only in timestamp are unequal too.
public boolean equals(Object that) {
return EqualsBuilder.reflectionEquals(this, that);
}

// Built from the same fields as equals, so equal holders hash alike; changing a list after the
// holder is placed in a hash-based collection changes its hash.
public int hashCode() {
return HashCodeBuilder.reflectionHashCode(this);
}

}
