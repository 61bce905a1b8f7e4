/*
 * Holds three integer ID lists for JAXB (XML) binding. Each list is paired with a separate int
 * count field that is written just before it, in the element order set by propOrder. Each list
 * getter creates an empty list on first use and returns the live list. The fluent with* methods
 * append through those getters and return the same object, so calls can be chained. The count
 * fields are plain stored values that nothing here updates when a list changes, so a caller who
 * appends two IDs and wants a matching count must also set it to 2.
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
@XmlType(name = "CfgRotationFilter", propOrder = {
"wmBUIdNSizeIs",
"wmBUId",
"wmSiteIdNSizeIs",
"wmSiteId",
"wmRotatingSchIdNSizeIs",
"wmRotatingSchId"
})
public class CfgRotationFilter implements Serializable
{

// Fixed serialization version; changing it makes instances serialized earlier fail to deserialize.
private final static long serialVersionUID = -1L;
protected int wmBUIdNSizeIs;
@XmlElement(type = Integer.class)
protected List<Integer> wmBUId;
protected int wmSiteIdNSizeIs;
@XmlElement(type = Integer.class)
protected List<Integer> wmSiteId;
protected int wmRotatingSchIdNSizeIs;
@XmlElement(type = Integer.class)
protected List<Integer> wmRotatingSchId;

public int getWmBUIdNSizeIs() {
return wmBUIdNSizeIs;
}

public void setWmBUIdNSizeIs(int value) {
this.wmBUIdNSizeIs = value;
}

// Never returns null; after setWmBUId(null) the next call installs a fresh empty list, and changes
// made to the returned list change this object.
public List<Integer> getWmBUId() {
if (wmBUId == null) {
wmBUId = new ArrayList<Integer>();
}
return this.wmBUId;
}

public int getWmSiteIdNSizeIs() {
return wmSiteIdNSizeIs;
}

public void setWmSiteIdNSizeIs(int value) {
this.wmSiteIdNSizeIs = value;
}

public List<Integer> getWmSiteId() {
if (wmSiteId == null) {
wmSiteId = new ArrayList<Integer>();
}
return this.wmSiteId;
}

public int getWmRotatingSchIdNSizeIs() {
return wmRotatingSchIdNSizeIs;
}

public void setWmRotatingSchIdNSizeIs(int value) {
this.wmRotatingSchIdNSizeIs = value;
}

public List<Integer> getWmRotatingSchId() {
if (wmRotatingSchId == null) {
wmRotatingSchId = new ArrayList<Integer>();
}
return this.wmRotatingSchId;
}

public CfgRotationFilter withWmBUIdNSizeIs(int value) {
setWmBUIdNSizeIs(value);
return this;
}

// A null array is ignored, but null elements inside it are appended as they are; existing entries
// and duplicates are kept, so calling this twice with 7 leaves [7, 7].
public CfgRotationFilter withWmBUId(Integer... values) {
if (values!= null) {
for (Integer value: values) {
getWmBUId().add(value);
}
}
return this;
}

public CfgRotationFilter withWmBUId(Collection<Integer> values) {
if (values!= null) {
getWmBUId().addAll(values);
}
return this;
}

public CfgRotationFilter withWmSiteIdNSizeIs(int value) {
setWmSiteIdNSizeIs(value);
return this;
}

public CfgRotationFilter withWmSiteId(Integer... values) {
if (values!= null) {
for (Integer value: values) {
getWmSiteId().add(value);
}
}
return this;
}

public CfgRotationFilter withWmSiteId(Collection<Integer> values) {
if (values!= null) {
getWmSiteId().addAll(values);
}
return this;
}

public CfgRotationFilter withWmRotatingSchIdNSizeIs(int value) {
setWmRotatingSchIdNSizeIs(value);
return this;
}

public CfgRotationFilter withWmRotatingSchId(Integer... values) {
if (values!= null) {
for (Integer value: values) {
getWmRotatingSchId().add(value);
}
}
return this;
}

public CfgRotationFilter withWmRotatingSchId(Collection<Integer> values) {
if (values!= null) {
getWmRotatingSchId().addAll(values);
}
return this;
}

// Stores the caller's list reference itself, so the caller's later changes to that list show up
// here.
public void setWmBUId(List<Integer> wmBUId) {
this.wmBUId = wmBUId;
}

public void setWmSiteId(List<Integer> wmSiteId) {
this.wmSiteId = wmSiteId;
}

public void setWmRotatingSchId(List<Integer> wmRotatingSchId) {
this.wmRotatingSchId = wmRotatingSchId;
}

public String toString() {
return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
}

// Compares every instance field by reflection, so a null list and an empty list differ: a filter
// whose getWmBUId() was called is not equal to an otherwise identical one that never touched it.
public boolean equals(Object that) {
return EqualsBuilder.reflectionEquals(this, that);
}

public int hashCode() {
return HashCodeBuilder.reflectionHashCode(this);
}

}
