package com.seldetia.wfm8.API.service.schedule800;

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
 * Returns a collection of warnings found in given scenario
 * 
 * <p>Java class for GetScenarioWarnings element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"scheduleID",
	"siteIDs"
})
@XmlRootElement(name="GetScenarioWarnings")
public class GetScenarioWarnings implements Serializable {

	// A fixed serial version keeps old serialized forms readable, so field changes must stay
	// compatible by hand.
	private static final long serialVersionUID = -1L;
	protected int scheduleID;
	// The element type is given explicitly because the list's generic type is erased at runtime.
	@XmlElement(type = Integer.class)
	protected List<Integer> siteIDs;

	/**
	 * Gets the value of the scheduleID property.
	 * 
	 */
	public int getScheduleID() {
		return scheduleID;
	}

	/**
	 * Sets the value of the scheduleID property.
	 * 
	 */
	public void setScheduleID(int value) {
		this.scheduleID = value;
	}

	/**
	 * Gets the value of the siteIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSiteIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getSiteIDs() {
		// Created lazily so callers can always add to the result; an unmarshalled message with no
		// site IDs still yields an empty list, never null.
		if (siteIDs == null) {
			siteIDs = new ArrayList<Integer>();
		}
		return this.siteIDs;
	}


	/**
	 * Sets the value and returns this instance
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public GetScenarioWarnings withScheduleID(int value) {
		setScheduleID(value);
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link Integer }
	 *     
	 */
	public GetScenarioWarnings withSiteIDs(Integer... values) {
		// A null array is ignored, but a null element inside it is added to the list as is.
		if (values!= null) {
			for (Integer value: values) {
				// Adds to the existing list; repeated calls accumulate IDs and never replace
				// earlier ones, and duplicates are kept.
				getSiteIDs().add(value);
			}
		}
		return this;
	}

	/**
	 * Sets the value and returns this instance
	 * 
	 * @param values
	 *     allowed objects are
	 *     {@link Integer }
	 *     
	 */
	public GetScenarioWarnings withSiteIDs(Collection<Integer> values) {
		if (values!= null) {
			// Appends rather than replaces; use setSiteIDs to swap the whole list.
			getSiteIDs().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the siteIDs property.
	 * 
	 */
	public void setSiteIDs(List<Integer> siteIDs) {
		// Stores the caller's list itself, so later changes to it show up here; null is allowed
		// and getSiteIDs replaces it with an empty list.
		this.siteIDs = siteIDs;
	}


	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	/**
	* Compare only this GetScenarioWarnings object's fields.
	*/
	@Override
	public boolean equals(Object that) {
		// Reflection compares the raw field, so a null list and an empty one count as different
		// until the getter has been called.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	/**
	* Return hash code only for this GetScenarioWarnings object's fields.
	*/
	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
