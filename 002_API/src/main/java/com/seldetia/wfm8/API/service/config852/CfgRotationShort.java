/*
 * Serializable JAXB (XML) summary of a rotation: a rotating schedule ID, a site ID and a name,
 * with plain getters, setters and chaining with* methods.
 */
package com.seldetia.wfm8.API.service.config852;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgRotationShort", propOrder = {
"wmRotatingSchId",
"wmSiteId",
"wmName"
})
public class CfgRotationShort implements Serializable
{

private final static long serialVersionUID = -1L;
protected int wmRotatingSchId;
protected int wmSiteId;
// Required and nillable, so the name element is always written, and a null name appears as an
// explicit nil element rather than being left out.
@XmlElement(required = true, nillable = true)
protected String wmName;

public int getWmRotatingSchId() {
return wmRotatingSchId;
}

public void setWmRotatingSchId(int value) {
this.wmRotatingSchId = value;
}

public int getWmSiteId() {
return wmSiteId;
}

public void setWmSiteId(int value) {
this.wmSiteId = value;
}

public String getWmName() {
return wmName;
}

public void setWmName(String value) {
this.wmName = value;
}

// Sets the field and returns this same instance, not a copy, so chained calls all modify one
// object.
public CfgRotationShort withWmRotatingSchId(int value) {
setWmRotatingSchId(value);
return this;
}

public CfgRotationShort withWmSiteId(int value) {
setWmSiteId(value);
return this;
}

public CfgRotationShort withWmName(String value) {
setWmName(value);
return this;
}

public String toString() {
return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
}

// Compares all three fields by reflection; two summaries with the same IDs but different names are
// not equal.
public boolean equals(Object that) {
return EqualsBuilder.reflectionEquals(this, that);
}

public int hashCode() {
return HashCodeBuilder.reflectionHashCode(this);
}

}
