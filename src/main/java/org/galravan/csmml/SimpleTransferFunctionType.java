/*
 * Binds a transfer function: the name of its form and its pole-zero or polynomial description,
 * with comments. TransferFunctionType extends it with a Causality element.
 */
package org.galravan.csmml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The four elements are written in the order TFName, PoleZero, Polynomial, Comments. PoleZero and
 * Polynomial are separate nullable fields, and nothing here forces one of them to be set or stops
 * both from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTransferFunctionType", propOrder = {
    "tfName",
    "poleZero",
    "polynomial",
    "comments"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB bind TransferFunctionType as well whenever this class is
    // bound, so subclass instances marshal with their extra element.
    TransferFunctionType.class
})
public class SimpleTransferFunctionType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;
    @XmlElement(name = "TFName")
    protected TFNameType tfName;
    @XmlElement(name = "PoleZero")
    protected PoleZeroType poleZero;
    @XmlElement(name = "Polynomial")
    protected PolynomialType polynomial;
    @XmlElement(name = "Comments")
    protected CommentsType comments;

    // The accessor is named getTFName while the field is tfName. Under field access JAXB uses only
    // the field and its element name, so this naming gap has no effect on binding.
    public TFNameType getTFName() {
        return tfName;
    }

    public void setTFName(TFNameType value) {
        this.tfName = value;
    }

    public PoleZeroType getPoleZero() {
        return poleZero;
    }

    public void setPoleZero(PoleZeroType value) {
        this.poleZero = value;
    }

    public PolynomialType getPolynomial() {
        return polynomial;
    }

    public void setPolynomial(PolynomialType value) {
        this.polynomial = value;
    }

    public CommentsType getComments() {
        return comments;
    }

    public void setComments(CommentsType value) {
        this.comments = value;
    }

}
