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
@XmlType(name = "", propOrder = {"name", "startDate", "endDate", "endDateExt", "sites", "type", "comments"})
@XmlRootElement(name = "CreateScenario")
public class CreateScenario implements Serializable {

	// Fixed serial version tied to this field layout.
	private static final long serialVersionUID = -1L;

	// name and comments are both required and nillable, so a null value is sent as nil rather than
	// left out.
	@XmlElement(required = true, nillable = true)
	protected String name;
	// The three date doubles default to 0.0 and are always marshalled; nothing here checks that
	// startDate is not after endDate or endDateExt.
	protected double startDate;
	protected double endDate;
	protected double endDateExt;
	// sites is the only list field; it stays null until first accessed.
	protected List<SchScenarioSite> sites;
	// A primitive int, so an unset type is sent as 0.
	protected int type;
	@XmlElement(required = true, nillable = true)
	protected String comments;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 */
	public double getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 */
	public void setStartDate(double value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 */
	public double getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 */
	public void setEndDate(double value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the endDateExt property.
	 * 
	 */
	public double getEndDateExt() {
		return endDateExt;
	}

	/**
	 * Sets the value of the endDateExt property.
	 * 
	 */
	public void setEndDateExt(double value) {
		this.endDateExt = value;
	}

	/**
	 * Gets the value of the sites property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
	 * list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSites().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchScenarioSite }
	 * 
	 * 
	 */
	public List<SchScenarioSite> getSites() {
		// Lazy creation lets callers add sites without a null check.
		if (this.sites == null) {
			this.sites = new ArrayList<SchScenarioSite>();
		}
		return this.sites;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * @return possible object is {@link CreateScenario }
	 * 
	 */
	public CreateScenario withName(String value) {
		setName(value);
		return this;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value allowed object is {@link double }
	 * @return possible object is {@link CreateScenario }
	 * 
	 */
	public CreateScenario withStartDate(double value) {
		setStartDate(value);
		return this;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value allowed object is {@link double }
	 * @return possible object is {@link CreateScenario }
	 * 
	 */
	public CreateScenario withEndDate(double value) {
		setEndDate(value);
		return this;
	}

	/**
	 * Sets the value of the endDateExt property.
	 * 
	 * @param value allowed object is {@link double }
	 * @return possible object is {@link CreateScenario }
	 * 
	 */
	public CreateScenario withEndDateExt(double value) {
		setEndDateExt(value);
		return this;
	}

	/**
	 * Adds the given items to the sites property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchScenarioSite }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getSites()
	 */
	public CreateScenario withSites(SchScenarioSite... values) {
		// A null array is ignored; null site entries are added as they are.
		if (values!= null) {
			for (SchScenarioSite value : values) {
				getSites().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds the given items to the sites property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SchScenarioSite }
	 * 
	 * 
	 * @param values Java instances representing xml elements
	 * @return a reference to this object so that method calls can be chained together.
	 * @see #getSites()
	 */
	public CreateScenario withSites(Collection<SchScenarioSite> values) {
		if (values!= null) {
			// Appends to any sites already present, so duplicates are kept.
			getSites().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link int }
	 * @return possible object is {@link CreateScenario }
	 * 
	 */
	public CreateScenario withType(int value) {
		setType(value);
		return this;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value allowed object is {@link String }
	 * @return possible object is {@link CreateScenario }
	 * 
	 */
	public CreateScenario withComments(String value) {
		setComments(value);
		return this;
	}

	// Stores the list by reference; null resets it to lazy creation.
	public void setSites(List<SchScenarioSite> sites) {
		this.sites = sites;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality uses reflection over all fields, including exact double comparison of the dates
		// and the order of the sites.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
