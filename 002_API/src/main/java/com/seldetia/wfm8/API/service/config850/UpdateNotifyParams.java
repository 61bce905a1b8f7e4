package com.seldetia.wfm8.API.service.config850;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Batch request wrapper for updating many notify parameters at once, with the same flags as the
 * single form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "notifyParams",
        "checkTimestamp",
        "ignoreWarnings"
})
@XmlRootElement(name = "UpdateNotifyParams")
public class UpdateNotifyParams
        implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Null until first accessed; getNotifyParams creates the list, so the getter never returns
    // null.
    protected List<CfgNotifyParam> notifyParams;
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the notifyParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNotifyParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgNotifyParam }
     * 
     * 
     */
    public List<CfgNotifyParam> getNotifyParams() {
        // Because the list is created lazily, a request never read has a null field while one that
        // was read has an empty list, and reflection equals counts those as different.
        if (notifyParams == null) {
            notifyParams = new ArrayList<CfgNotifyParam>();
        }
        return this.notifyParams;
    }

    /**
     * Gets the value of the checkTimestamp property.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Appends to any existing entries; a null array is ignored, while null elements inside it are
    // added as they are.
    public UpdateNotifyParams withNotifyParams(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getNotifyParams().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; null is a no-op and does not clear the list.
    public UpdateNotifyParams withNotifyParams(Collection<CfgNotifyParam> values) {
        if (values!= null) {
            getNotifyParams().addAll(values);
        }
        return this;
    }

    public UpdateNotifyParams withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    public UpdateNotifyParams withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Keeps the caller's list by reference, so outside changes to it are visible here; passing
    // null brings back lazy creation.
    public void setNotifyParams(List<CfgNotifyParam> notifyParams) {
        this.notifyParams = notifyParams;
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
