package com.seldetia.wfm8.API.service.config810;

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
 * JAXB root element for inserting a batch of notify parameters, bound by field; the list is
 * written before ignoreWarnings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notifyParams", "ignoreWarnings" })
@XmlRootElement(name = "InsertNotifyParams")
public class InsertNotifyParams implements Serializable {

    // Every class in this package uses -1L, so no version check rejects older streams.
    private final static long serialVersionUID = -1L;
    // Left null until first read; without an XmlElement annotation the list takes no required
    // flag, so an empty batch is a valid request.
    protected List<CfgNotifyParam> notifyParams;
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
        // Creates the list lazily, so this getter never returns null and callers can add to it
        // directly.
        if (notifyParams == null) {
            notifyParams = new ArrayList<CfgNotifyParam>();
        }
        return this.notifyParams;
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

    // A null array is ignored; null elements within it are added as they are, and duplicates are
    // kept.
    public InsertNotifyParams withNotifyParams(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getNotifyParams().add(value);
            }
        }
        return this;
    }

    // Appends to the current list rather than replacing it; a null collection is ignored.
    public InsertNotifyParams withNotifyParams(Collection<CfgNotifyParam> values) {
        if (values!= null) {
            getNotifyParams().addAll(values);
        }
        return this;
    }

    public InsertNotifyParams withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    // Replaces the live list by reference; passing null makes the next getter call start a fresh
    // empty list.
    public void setNotifyParams(List<CfgNotifyParam> notifyParams) {
        this.notifyParams = notifyParams;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // A null list and an empty list compare as unequal, so reading the getter on only one side can
    // change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
