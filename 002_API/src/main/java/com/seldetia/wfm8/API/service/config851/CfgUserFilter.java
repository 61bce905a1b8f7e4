package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CfgUserFilter complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CfgUserFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gswUserIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gswUserId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="wmSecurityRoleIdNSizeIs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="wmSecurityRoleId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgUserFilter", propOrder = {
		"gswUserIdNSizeIs",
		"gswUserId",
		"wmSecurityRoleIdNSizeIs",
		"wmSecurityRoleId"
})
public class CfgUserFilter implements Serializable{

	// The serial version is fixed, so Java serialization never rejects a stream for a mismatched
	// class shape; adding or removing fields later still deserializes silently with defaults.
	private static final long serialVersionUID = -1L;
	// The count is a separate int that is never derived from or checked against the gswUserId
	// list; setting one leaves the other unchanged, so callers must keep them in step themselves.
	protected int gswUserIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> gswUserId;
	protected int wmSecurityRoleIdNSizeIs;
	@XmlElement(type = Integer.class)
	protected List<Integer> wmSecurityRoleId;

	/**
	 * Gets the value of the gswUserIdNSizeIs property.
	 *
	 */
	public int getGswUserIdNSizeIs() {
		return gswUserIdNSizeIs;
	}

	/**
	 * Sets the value of the gswUserIdNSizeIs property.
	 *
	 */
	public void setGswUserIdNSizeIs(int value) {
		this.gswUserIdNSizeIs = value;
	}

	/**
	 * Gets the value of the gswUserId property.
	 *
	 */
	public List<Integer> getGswUserId() {
		// Lazily creating the list lets callers add through the getter without a null check, but
		// it mutates the object, so a getter call alone can change reflective equals and hashCode
		// from null to an empty list.
		if (gswUserId == null) {
			gswUserId = new ArrayList<>();
		}
		// The live list is returned, not a copy, so changes made by the caller are changes to this
		// object.
		return this.gswUserId;
	}

	/**
	 * Gets the value of the wmSecurityRoleIdNSizeIs property.
	 *
	 */
	public int getWmSecurityRoleIdNSizeIs() {
		return wmSecurityRoleIdNSizeIs;
	}

	/**
	 * Sets the value of the wmSecurityRoleIdNSizeIs property.
	 *
	 */
	public void setWmSecurityRoleIdNSizeIs(int value) {
		this.wmSecurityRoleIdNSizeIs = value;
	}

	/**
	 * Gets the value of the wmSecurityRoleId property.
	 *
	 */
	public List<Integer> getWmSecurityRoleId() {
		if (wmSecurityRoleId == null) {
			wmSecurityRoleId = new ArrayList<>();
		}
		return this.wmSecurityRoleId;
	}

	/**
	 * Sets the value of the gswUserIdNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserFilter withGswUserIdNSizeIs(int value) {
		setGswUserIdNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the gswUserId property.
	 * 
	 * @param values array of {@link Integer} elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserFilter withGswUserId(Integer... values) {
		// A null array is ignored; a null element inside a non-null array is still added as a null
		// Integer.
		if (values != null) {
			for (Integer value: values) {
				getGswUserId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the gswUserId property.
	 * 
	 * @param values collection of {@link Integer} elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserFilter withGswUserId(Collection<Integer> values) {
		if (values != null) {
			// Values are appended, never replacing what is already there; calling twice with the
			// same ids keeps duplicates.
			getGswUserId().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the wmSecurityRoleIdNSizeIs property.
	 * 
	 * @return this
	 */
	public CfgUserFilter withWmSecurityRoleIdNSizeIs(int value) {
		setWmSecurityRoleIdNSizeIs(value);
		return this;
	}

	/**
	 * Adds values to the wmSecurityRoleId property.
	 * 
	 * @param values array of {@link Integer}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserFilter withWmSecurityRoleId(Integer... values) {
		if (values != null) {
			for (Integer value: values) {
				getWmSecurityRoleId().add(value);
			}
		}
		return this;
	}

	/**
	 * Adds values to the wmSecurityRoleId property.
	 * 
	 * @param values collection of {@link Integer}  elements. Will be ignored if 'null'
	 * @return this
	 */
	public CfgUserFilter withWmSecurityRoleId(Collection<Integer> values) {
		if (values != null) {
			getWmSecurityRoleId().addAll(values);
		}
		return this;
	}

	/**
	 * Set value of the gswUserId property.
	 */
	public void setGswUserId(List<Integer> gswUserId) {
		// The given list is stored as is, including null, and later edits to it by the caller show
		// up here.
		this.gswUserId = gswUserId;
	}

	/**
	 * Set value of the wmSecurityRoleId property.
	 */
	public void setWmSecurityRoleId(List<Integer> wmSecurityRoleId) {
		this.wmSecurityRoleId = wmSecurityRoleId;
	}

	@Override
	public String toString() {
		// Reflective toString prints every field, including both count fields and the raw lists.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equality compares all non-static, non-transient fields, so a null list and an empty list
		// make two otherwise equal filters unequal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
