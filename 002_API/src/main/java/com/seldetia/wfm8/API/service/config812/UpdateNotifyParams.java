package com.seldetia.wfm8.API.service.config812;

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
 * <p>Java class for anonymous complex type.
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

    // The value -1 is fixed by hand, so adding or removing fields does not by itself change the
    // serialized form's declared version.
    private static final long serialVersionUID = -1L;
    // Left null until first read, so an instance never touched by getNotifyParams serializes with
    // no list at all.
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
     *    getNotifyParams().add(newItem);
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
        // Lazy creation means callers never get null back and can add to the list at once; an
        // empty list and a list never created are told apart only when equals or hashCode run.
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

    // Appends to the existing list and never replaces it; a null array is ignored, but null
    // elements inside it are added as they are.
    public UpdateNotifyParams withNotifyParams(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getNotifyParams().add(value);
            }
        }
        return this;
    }

    // Appends with addAll; a null collection is ignored, and calling twice with the same items
    // adds duplicates.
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

    // Stores the caller's list itself, so later changes to that list show up here; passing null
    // resets the list to be lazily recreated.
    public void setNotifyParams(List<CfgNotifyParam> notifyParams) {
        this.notifyParams = notifyParams;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compare: a null list and an empty list count as different until
        // getNotifyParams has been called on both objects.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
