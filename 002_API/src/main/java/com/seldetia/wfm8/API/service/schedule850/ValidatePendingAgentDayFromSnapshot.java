package com.seldetia.wfm8.API.service.schedule850;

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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="schSnapshotID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="indexArray" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "schSnapshotID", "indexArray" })
@XmlRootElement(name = "ValidatePendingAgentDayFromSnapshot")
public class ValidatePendingAgentDayFromSnapshot implements Serializable {

	private static final long serialVersionUID = -1L;

	// required and nillable mean the element is always written. A null ID is sent as an element
	// marked xsi:nil rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected String schSnapshotID;

	// Each Integer is marshaled as a separate indexArray element, in list order.
	@XmlElement(type = Integer.class)
	protected List<Integer> indexArray;

	/**
	 * Gets the value of the schSnapshotID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchSnapshotID() {
		return schSnapshotID;
	}

	/**
	 * Sets the value of the schSnapshotID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchSnapshotID(String value) {
		this.schSnapshotID = value;
	}

	/**
	 * Gets the value of the indexArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIndexArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getIndexArray() {
		// This getter creates the list on demand and so never returns null.
		if (indexArray == null) {
			indexArray = new ArrayList<Integer>();
		}
		return this.indexArray;
	}

	/**
	 * Sets the value of the schSnapshotID property.
	 * 
	 */
	public ValidatePendingAgentDayFromSnapshot withSchSnapshotID(String value) {
		setSchSnapshotID(value);
		return this;
	}

	/**
	 * Adds the given values to the indexArray property.
	 * 
	 */
	public ValidatePendingAgentDayFromSnapshot withIndexArray(Integer... values) {
		// A null array is skipped. Null Integer elements are still added and have no int value to
		// marshal.
		if (values != null) {
			for (Integer value : values) {
				getIndexArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given values to the indexArray property.
	 * 
	 */
	public ValidatePendingAgentDayFromSnapshot withIndexArray(
			Collection<Integer> values) {
		// This appends to the existing indices and does not replace them.
		if (values != null) {
			getIndexArray().addAll(values);
		}
		return this;
	}

	// This keeps the caller's reference, so outside changes to that list alter the request.
	public void setIndexArray(List<Integer> indexArray) {
		this.indexArray = indexArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
