package com.seldetia.wfm8.API.service.config800;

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
 * JAXB request wrapper for updating many notify parameters at once; the list has no required
 * marker, so an empty or absent list is schema-valid.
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
    // Left null until first access; getNotifyParams creates it lazily.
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
        // Lazy creation means the getter never returns null, and callers add items through the
        // returned live list.
        if (notifyParams == null) {
            notifyParams = new ArrayList<CfgNotifyParam>();
        }
        return this.notifyParams;
    }

    /**
     * Получает значение свойства checkTimestamp.
     * 
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Задаёт значение свойства checkTimestamp.
     * 
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
    }

    /**
     * Получает значение свойства ignoreWarnings.
     * 
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Задаёт значение свойства ignoreWarnings.
     * 
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Appends to the existing list rather than replacing it; a null array is ignored, but null
    // elements inside it are added as-is. Example: two calls with two items each leave four.
    public UpdateNotifyParams withNotifyParams(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getNotifyParams().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is ignored and duplicates are kept.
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

    // Replaces the list reference directly, so later changes to the passed list show up here;
    // passing null resets it to be recreated empty on next get.
    public void setNotifyParams(List<CfgNotifyParam> notifyParams) {
        this.notifyParams = notifyParams;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares the raw field, so a null list and an empty list are not equal even
        // though both getters return empty.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the raw field too, matching equals on the null-versus-empty distinction.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
