package com.seldetia.wfm8.API.service.schedule851;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"schSnapshotID", "indexArray"})
@XmlRootElement(name = "CommitPendingAgentDayFromSnapshot")
public class CommitPendingAgentDayFromSnapshot implements Serializable {

	// Fixed serial version; field changes can break older serialized forms.
	private static final long serialVersionUID = -1L;

	// Nillable and required, so a null ID is sent as an explicit nil element.
	@XmlElement(required = true, nillable = true)
	protected String schSnapshotID;
	// Indexes are sent as repeated Integer elements in list order; nothing here checks range or
	// duplicates.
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchSnapshotID(String value) {
		this.schSnapshotID = value;
	}

	/**
	 * Gets the value of the indexArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object.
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
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getIndexArray() {
		// The getter creates the list on demand, so it never returns null.
		if (this.indexArray == null) {
			this.indexArray = new ArrayList<Integer>();
		}
		return this.indexArray;
	}

	/**
	 * Sets the value of the schSnapshotID property.
	 * 
	 * @param value allowed object is {@link String }
	 * @return possible object is {@link CommitPendingAgentDayFromSnapshot }
	 * 
	 */
	public CommitPendingAgentDayFromSnapshot withSchSnapshotID(String value) {
		setSchSnapshotID(value);
		return this;
	}

	/**
	 * Adds the given items to the indexArray property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getIndexArray()
	 */
	public CommitPendingAgentDayFromSnapshot withIndexArray(Integer... values) {
		// A null varargs array adds nothing; null elements are kept.
		if (values!= null) {
			for (Integer value : values) {
				getIndexArray().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the indexArray property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getIndexArray()
	 */
	public CommitPendingAgentDayFromSnapshot withIndexArray(Collection<Integer> values) {
		if (values!= null) {
			// Appends to the existing indexes instead of replacing them.
			getIndexArray().addAll(values);
		}
		return this;
	}

	// The caller's list is kept by reference, so later outside edits show up in the request.
	public void setIndexArray(List<Integer> indexArray) {
		this.indexArray = indexArray;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Both fields take part; indexArray order matters for equality.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
