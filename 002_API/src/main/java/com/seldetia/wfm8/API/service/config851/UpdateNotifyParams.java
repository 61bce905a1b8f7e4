package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for anonymous complex type.</p>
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

	/** The Constant serialVersionUID. */
	private final static long serialVersionUID = -1L;
    
    /** The notify params. */
    protected List<CfgNotifyParam> notifyParams;
    
    /** The check timestamp. */
    protected boolean checkTimestamp;
    
    /** The ignore warnings. */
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
     * @return
     *     The value of the notifyParams property.
     */
    public List<CfgNotifyParam> getNotifyParams() {
        // The list is created lazily, so callers never get null; an unset list and an empty one
        // act the same here.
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
     * Gets the ignore warnings.
     *
     * @return true, if is ignore warnings
     */
    public boolean isIgnoreWarnings() {
        return ignoreWarnings;
    }

    /**
     * Sets the ignore warnings.
     *
     * @param value the new ignore warnings
     */
    public void setIgnoreWarnings(boolean value) {
        this.ignoreWarnings = value;
    }

    /**
     * Sets the notify params.
     *
     * @param values the values
     * @return the update notify params
     */
    public UpdateNotifyParams withNotifyParams(CfgNotifyParam... values) {
        // A null array adds nothing. Items are appended, not replaced: calling this twice with one
        // item each leaves two items.
        if (values!= null) {
            for (CfgNotifyParam value: values) {
                // Null items inside the array are still added to the list.
                getNotifyParams().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the notify params.
     *
     * @param values the values
     * @return the update notify params
     */
    public UpdateNotifyParams withNotifyParams(Collection<CfgNotifyParam> values) {
        // A null collection adds nothing, and its items are appended after any already held.
        if (values!= null) {
            getNotifyParams().addAll(values);
        }
        return this;
    }

    /**
     * Sets the check timestamp.
     *
     * @param value the value
     * @return the update notify params
     */
    public UpdateNotifyParams withCheckTimestamp(boolean value) {
        setCheckTimestamp(value);
        return this;
    }

    /**
     * Sets the ignore warnings.
     *
     * @param value the value
     * @return the update notify params
     */
    public UpdateNotifyParams withIgnoreWarnings(boolean value) {
        setIgnoreWarnings(value);
        return this;
    }

    /**
     * Sets the notify params.
     *
     * @param notifyParams the new notify params
     */
    public void setNotifyParams(List<CfgNotifyParam> notifyParams) {
        // Stores the given list itself rather than a copy. Null is allowed and is turned into a
        // new empty list on the next get.
        this.notifyParams = notifyParams;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object that) {
        // Compares the fields by reflection, so a null list and an empty list are not equal, even
        // though the getter treats them alike.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Must stay reflection-based like equals so that equal requests keep equal hash codes.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
