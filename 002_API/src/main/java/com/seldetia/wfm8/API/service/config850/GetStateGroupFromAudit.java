/*
 * Builds the request body for GetStateGroupFromAudit: a root element of that name that repeats a
 * cfgAuditID element once for each Long in the list. The getter creates the list lazily, and both
 * fluent adders go through that getter, so they append to the existing contents rather than
 * replace them.
 */
package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;


import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Request wrapper of the GetStateGroupFromAudit operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cfgAuditID" })
@XmlRootElement(name = "GetStateGroupFromAudit")
public class GetStateGroupFromAudit implements Serializable {

    private static final long serialVersionUID = -1L;

    // There is no setter, so callers fill this list through the live reference that getCfgAuditID
    // returns.
    @XmlElement(type = Long.class)
    protected List<Long> cfgAuditID;

    public List<Long> getCfgAuditID() {
        // The first call creates the empty list. Later calls return the same instance, so changes
        // made by the caller are kept.
        if (cfgAuditID == null) {
            cfgAuditID = new ArrayList<Long>();
        }
        return this.cfgAuditID;
    }

    public GetStateGroupFromAudit withCfgAuditID(Long... values) {
        // A null array is ignored, but null entries inside it are added as they are. For example,
        // withCfgAuditID(1L, 2L) followed by withCfgAuditID(Arrays.asList(3L)) leaves the list as
        // [1, 2, 3].
        if (values != null) {
            for (Long value : values) {
                getCfgAuditID().add(value);
            }
        }
        return this;
    }

    public GetStateGroupFromAudit withCfgAuditID(Collection<Long> values) {
        // A null collection leaves the list unchanged. Otherwise every element is appended in the
        // collection's iteration order.
        if (values != null) {
            getCfgAuditID().addAll(values);
        }
        return this;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
