/*
 * Holds a short carpool record for JAXB XML binding: carpool and site IDs, a name, a status,
 * comments and a size. JAXB reads the fields directly in propOrder order. Plain setters and
 * chaining with-methods both write the same fields.
 */
package com.seldetia.wfm8.API.service.config851;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Java class for CfgCarpoolShort complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 *   &lt;complexType name="CfgCarpoolShort">
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="wmCarpoolId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="wmSiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="wmName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *           &lt;element name="wmStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *           &lt;element name="wmComments" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *           &lt;element name="wmCarpoolSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CfgCarpoolShort", propOrder = {
	"wmCarpoolId",
	"wmSiteId",
	"wmName",
	"wmStatus",
	"wmComments",
	"wmCarpoolSize"
})
public class CfgCarpoolShort implements Serializable {
	private static final long serialVersionUID = -1L;

	// The int fields are primitives, so they default to 0 and are always written to XML.
	protected int     wmCarpoolId;
	protected int     wmSiteId;
	// required plus nillable means a null name is still written, as an element marked xsi:nil,
	// instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String wmName;
	protected int     wmStatus;
	@XmlElement(required = true, nillable = true)
	protected String wmComments;
	protected int     wmCarpoolSize;

	public int getWmCarpoolId() {
		return wmCarpoolId;
	}

	public void setWmCarpoolId(int value) {
		this.wmCarpoolId = value;
	}

	public int getWmSiteId() {
		return wmSiteId;
	}

	public void setWmSiteId(int value) {
		this.wmSiteId = value;
	}

	public String getWmName() {
		return wmName;
	}

	public void setWmName(String value) {
		this.wmName = value;
	}

	public int getWmStatus() {
		return wmStatus;
	}

	public void setWmStatus(int value) {
		this.wmStatus = value;
	}

	public String getWmComments() {
		return wmComments;
	}

	public void setWmComments(String value) {
		this.wmComments = value;
	}

	public int getWmCarpoolSize() {
		return wmCarpoolSize;
	}

	public void setWmCarpoolSize(int value) {
		this.wmCarpoolSize = value;
	}

	// Each with-method sets its field through the setter and returns this, so calls chain, as in
	// new CfgCarpoolShort().withWmCarpoolId(3).withWmName("A").
	public CfgCarpoolShort withWmCarpoolId(int value) {
		setWmCarpoolId(value);
		return this;
	}

	public CfgCarpoolShort withWmSiteId(int value) {
		setWmSiteId(value);
		return this;
	}

	public CfgCarpoolShort withWmName(String value) {
		setWmName(value);
		return this;
	}

	public CfgCarpoolShort withWmStatus(int value) {
		setWmStatus(value);
		return this;
	}

	public CfgCarpoolShort withWmComments(String value) {
		setWmComments(value);
		return this;
	}

	public CfgCarpoolShort withWmCarpoolSize(int value) {
		setWmCarpoolSize(value);
		return this;
	}

	// Prints all six fields, one per line, using reflection.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Compares all six fields by reflection. Two null names or null comments count as equal.
	@Override
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
