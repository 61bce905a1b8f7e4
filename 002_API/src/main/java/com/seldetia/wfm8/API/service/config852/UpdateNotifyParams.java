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
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "notifyParams",
        "checkTimestamp",
        "ignoreWarnings"
})
@XmlRootElement(name = "UpdateNotifyParams")
public class UpdateNotifyParams implements Serializable {

    // The constant is shared by the request classes in this package and is not derived from the
    // fields.
    private final static long serialVersionUID = -1L;
    // Without @XmlElement(required) this list may be omitted. It stays null until first read
    // through getNotifyParams.
    protected List<CfgNotifyParam> notifyParams;
    protected boolean checkTimestamp;
    protected boolean ignoreWarnings;

    /**
     * Gets the value of the notifyParams property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyParams().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CfgNotifyParam }
     */
    public List<CfgNotifyParam> getNotifyParams() {
        // Lazy creation means the getter never returns null. It also means a plain read turns a
        // null field into an empty list, which changes what equals and toString see.
        if (notifyParams == null) {
            notifyParams = new ArrayList<CfgNotifyParam>();
        }
        return this.notifyParams;
    }

    /**
     * Gets the value of the checkTimestamp property.
     */
    public boolean isCheckTimestamp() {
        return checkTimestamp;
    }

    /**
     * Sets the value of the checkTimestamp property.
     */
    public void setCheckTimestamp(boolean value) {
        this.checkTimestamp = value;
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
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    // Appends to the current list rather than replacing it, so two calls accumulate entries. A
    // null array adds nothing, and null elements are added as given.
    public UpdateNotifyParams withNotifyParams(CfgNotifyParam... values) {
        if (values != null) {
            for (CfgNotifyParam value : values) {
                getNotifyParams().add(value);
            }
        }
        return this;
    }

    // Appends through addAll, so duplicates are kept. A null collection is ignored.
    public UpdateNotifyParams withNotifyParams(Collection<CfgNotifyParam> values) {
        if (values != null) {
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

    // Stores the caller's list by reference, so later edits to that list show up here. Passing
    // null resets the field, and the next get creates a new empty list.
    public void setNotifyParams(List<CfgNotifyParam> notifyParams) {
        this.notifyParams = notifyParams;
    }

    @Override
    public String toString() {
        // Reflection output shows a null list until the getter has been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // A null list and an empty list compare unequal here. Calling getNotifyParams on only one
        // of two objects can therefore flip the result of equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so the same null-versus-empty distinction applies.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
