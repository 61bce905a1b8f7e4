package com.seldetia.wfm8.API.service.config852;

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
 * Parameters passed to the InsertNotifyParams operation.
 *
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notifyParams", "ignoreWarnings"})
@XmlRootElement(name = "InsertNotifyParams")
public class InsertNotifyParams implements Serializable {

    // Static, so the reflection-based equals, hashCode and toString skip it.
    private static final long serialVersionUID = -1L;
    // Left null until first read through getNotifyParams.
    protected List<CfgNotifyParam> notifyParams;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the notifyParams property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>getNotifyParams().add(newItem);</pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CfgNotifyParam }
     */
    public List<CfgNotifyParam> getNotifyParams() {
        // Lazily creates the list, so this getter never returns null.
        if (notifyParams == null) {
            notifyParams = new ArrayList<>();
        }
        return this.notifyParams;
    }

    /**
     * Gets the value of the ignoreWarnings property.
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the value of the ignoreWarnings property.
     */
    public void setIgnoreWarnings(boolean value) { this.ignoreWarnings = value; }

    // Appends rather than replaces. A null array is ignored, but null elements are added. No
    // arguments leaves the list unchanged.
    public InsertNotifyParams withNotifyParams(CfgNotifyParam... values) {
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                getNotifyParams().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection; a null collection is ignored.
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

    // Keeps the given list itself, so outside changes to it show here. Setting null is allowed;
    // the next getNotifyParams call creates a new empty list.
    public void setNotifyParams(List<CfgNotifyParam> notifyParams) {
        this.notifyParams = notifyParams;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reads the field directly, so a null list and an empty list compare unequal. Calling
    // getNotifyParams on one side can change the result.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Same fields as equals, so a lazily created empty list also changes the hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
