package com.seldetia.wfm8.API.service.config851;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="notifyParamIDArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "siteID",
    "notifyParamIDArray"
})
@XmlRootElement(name = "GetNotifyParam")
public class GetNotifyParam
    implements Serializable
{

	// The serialVersionUID is fixed at -1, so serialization compatibility depends only on the
	// field layout.
	private static final long serialVersionUID = -1L;
	// siteID is a primitive int, so an unset value is sent as 0 rather than being omitted.
	protected int siteID;
    // Each list item is marshalled as an xs:int element. The list stays null until it is first
    // used.
    @XmlElement(type = Integer.class)
    protected List<Integer> notifyParamIDArray;

    /**
     * Gets the value of the siteID property.
     * 
     */
    public int getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public void setSiteID(int value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the notifyParamIDArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifyParamIDArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getNotifyParamIDArray() {
        // The list is created lazily, so the getter never returns null and callers can add to it
        // directly.
        if (notifyParamIDArray == null) {
            notifyParamIDArray = new ArrayList<Integer>();
        }
        return this.notifyParamIDArray;
    }

    /**
     * Sets the value of the siteID property.
     * 
     */
    public GetNotifyParam withSiteID(int value) {
        setSiteID(value);
        return this;
    }

    /**
     * Adds the given items to the value of the notifyParamIDArray property.
     * 
     * @param values
     *     the Java instances to be appended to the list
     * @return
     *     <tt>this</tt> object so that method calls can be chained.
     */
    public GetNotifyParam withNotifyParamIDArray(Integer... values) {
        // A null varargs array is ignored. The values are appended in order, and duplicates and
        // null entries are kept.
        if (values!= null) {
            for (Integer value: values) {
                getNotifyParamIDArray().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given items to the value of the notifyParamIDArray property.
     * 
     * @param values
     *     the Java instances to be appended to the list
     * @return
     *     <tt>this</tt> object so that method calls can be chained.
     */
    public GetNotifyParam withNotifyParamIDArray(Collection<Integer> values) {
        if (values!= null) {
            // The items are appended to any existing IDs. They do not replace them.
            getNotifyParamIDArray().addAll(values);
        }
        return this;
    }

    // This stores the caller's list without copying it. Passing null makes the next getter call
    // create a fresh empty list.
    public void setNotifyParamIDArray(List<Integer> notifyParamIDArray) {
		this.notifyParamIDArray = notifyParamIDArray;
	}

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(final Object that) {
        // A null list and an empty list are unequal under reflective equality, even though both
        // marshal with no notifyParamIDArray elements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
